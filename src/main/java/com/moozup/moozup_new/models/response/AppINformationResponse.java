/*
 * Realm model of an appName string, keyed by the int appId.
 */
package com.moozup.moozup_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AppINformationResponse extends RealmObject {
    @PrimaryKey
    public int appId;
    public String appName;
}
