/*
 * Realm model of a message string and an isRead flag, keyed by int notificationId.
 */
package com.moozup.moozup_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class NotificationsModel extends RealmObject {
    @PrimaryKey
    public int notificationId;
    public String message;
    public boolean isRead;
}
