/*
 * Realm model of a title with lists of ListDataAppLevelList and ListDataAppLevelFilterList rows,
 * unkeyed.
 */
package com.moozup.moozup_new.models.response;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ListDataAppLevelModel extends RealmObject {
    public String title;
    public RealmList<ListDataAppLevelList> list;
    public RealmList<ListDataAppLevelFilterList> filterList;
}
