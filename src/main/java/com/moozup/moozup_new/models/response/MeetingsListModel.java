/*
 * Realm model of a title string, keyed by the int meetingId.
 */
package com.moozup.moozup_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MeetingsListModel extends RealmObject {
    @PrimaryKey
    public int meetingId;
    public String title;
}
