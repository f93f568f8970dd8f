/*
 * Realm model of a speakerName string, keyed by the int speakerId.
 */
package com.moozup.moozup_new.models.realmPojo;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SpeakersRealmModel extends RealmObject {
    @PrimaryKey
    public int speakerId;
    public String speakerName;
}
