/*
 * Realm model of an eventName string, keyed by the int eventId.
 */
package com.moozup.moozup_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class UpComingEventsModel extends RealmObject {
    @PrimaryKey
    public int eventId;
    public String eventName;
}
