/*
 * Realm model of a partnerName string, keyed by the int partnerId.
 */
package com.moozup.moozup_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PartnersModelAppLevelList extends RealmObject {
    @PrimaryKey
    public int partnerId;
    public String partnerName;
}
