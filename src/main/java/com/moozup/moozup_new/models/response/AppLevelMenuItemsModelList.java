/*
 * Realm model of a menuName string, keyed by the int menuId.
 */
package com.moozup.moozup_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AppLevelMenuItemsModelList extends RealmObject {
    @PrimaryKey
    public int menuId;
    public String menuName;
}
