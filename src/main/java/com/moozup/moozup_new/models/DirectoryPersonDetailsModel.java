/*
 * Realm model of a person keyed by int personId, with a name and a list of DirectoryOneToManyModel
 * rows.
 */
package com.moozup.moozup_new.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DirectoryPersonDetailsModel extends RealmObject {
    @PrimaryKey
    public int personId;
    public String personName;
    public RealmList<DirectoryOneToManyModel> details;
}
