/*
 * Realm model of a title string, keyed by the int itemId.
 */
package com.moozup.moozup_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ListDataAppLevelList extends RealmObject {
    @PrimaryKey
    public int itemId;
    public String title;
}
