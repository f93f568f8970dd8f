/*
 * Realm model of a label and a value string, with no primary key.
 */
package com.moozup.moozup_new.models;

import io.realm.RealmObject;

public class DirectoryOneToManyModel extends RealmObject {
    public String label;
    public String value;
}
