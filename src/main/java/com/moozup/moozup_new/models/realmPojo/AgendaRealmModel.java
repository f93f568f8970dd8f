/*
 * Realm model of a session keyed by int sessionId, with a name and a list of linked
 * SpeakersRealmModel rows.
 */
package com.moozup.moozup_new.models.realmPojo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AgendaRealmModel extends RealmObject {
    @PrimaryKey
    public int sessionId;
    public String sessionName;
    public RealmList<SpeakersRealmModel> speakers;
}
