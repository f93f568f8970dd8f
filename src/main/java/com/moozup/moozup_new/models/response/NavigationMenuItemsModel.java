/*
 * Realm model of a menuName string and an isVisible flag, unkeyed.
 */
package com.moozup.moozup_new.models.response;

import io.realm.RealmObject;

public class NavigationMenuItemsModel extends RealmObject {
    public String menuName;
    public boolean isVisible;
}
