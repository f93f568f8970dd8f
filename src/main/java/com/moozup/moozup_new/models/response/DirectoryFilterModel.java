/*
 * Realm model holding one filterName string, with no primary key.
 */
package com.moozup.moozup_new.models.response;

import io.realm.RealmObject;

public class DirectoryFilterModel extends RealmObject {
    public String filterName;
}
