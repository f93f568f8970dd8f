/*
 * Realm model of an appName and a logoUrl string, without a key.
 */
package com.moozup.moozup_new.models.response;

import io.realm.RealmObject;

public class LauncherAppInfoModel extends RealmObject {
    public String appName;
    public String logoUrl;
}
