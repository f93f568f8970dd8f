/*
 * Realm model of a title with lists of DirectoryDataModel and DirectoryFilterModel rows, unkeyed.
 */
package com.moozup.moozup_new.models.response;

import io.realm.RealmList;
import io.realm.RealmObject;

public class DirectoryListResponse extends RealmObject {
    public String title;
    public RealmList<DirectoryDataModel> people;
    public RealmList<DirectoryFilterModel> filters;
}
