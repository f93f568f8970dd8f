/*
 * Realm model of a status string, keyed by the int participationId.
 */
package com.moozup.moozup_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class GetParticipationsById extends RealmObject {
    @PrimaryKey
    public int participationId;
    public String status;
}
