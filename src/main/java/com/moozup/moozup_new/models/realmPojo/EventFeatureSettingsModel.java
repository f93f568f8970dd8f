/*
 * Realm model of a name string and a boolean flag, without a primary key.
 */
package com.moozup.moozup_new.models.realmPojo;

import io.realm.RealmObject;

public class EventFeatureSettingsModel extends RealmObject {
    public String featureName;
    public boolean isEnabled;
}
