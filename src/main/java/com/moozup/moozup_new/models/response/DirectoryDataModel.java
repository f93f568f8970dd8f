/*
 * Realm model of a personName string, keyed by the int personId.
 */
package com.moozup.moozup_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DirectoryDataModel extends RealmObject {
    @PrimaryKey
    public int personId;
    public String personName;
}
