/*
 * Realm model of a partnerName keyed by int partnerId, with a list of ExhibitorPersonsList rows.
 */
package com.moozup.moozup_new.models.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PartnersResponseModel extends RealmObject {
    @PrimaryKey
    public int partnerId;
    public String partnerName;
    public RealmList<ExhibitorPersonsList> exhibitorPersons;
}
