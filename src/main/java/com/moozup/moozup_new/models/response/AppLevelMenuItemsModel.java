/*
 * Realm model of a title with a list of AppLevelMenuItemsModelList rows, unkeyed.
 */
package com.moozup.moozup_new.models.response;

import io.realm.RealmList;
import io.realm.RealmObject;

public class AppLevelMenuItemsModel extends RealmObject {
    public String menuTitle;
    public RealmList<AppLevelMenuItemsModelList> menuItems;
}
