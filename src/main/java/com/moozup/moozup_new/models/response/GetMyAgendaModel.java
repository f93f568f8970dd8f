/*
 * Realm model of a sessionName string, keyed by the int sessionId.
 */
package com.moozup.moozup_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class GetMyAgendaModel extends RealmObject {
    @PrimaryKey
    public int sessionId;
    public String sessionName;
}
