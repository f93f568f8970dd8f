/*
 * Realm model of a title with a list of AppLevelSliderItemsListModel rows, unkeyed.
 */
package com.moozup.moozup_new.models.response;

import io.realm.RealmList;
import io.realm.RealmObject;

public class AppLevelSliderItemsDataModel extends RealmObject {
    public String title;
    public RealmList<AppLevelSliderItemsListModel> items;
}
