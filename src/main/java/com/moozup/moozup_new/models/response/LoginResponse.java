/*
 * Realm model of an email and a firstName string, keyed by int personId.
 */
package com.moozup.moozup_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LoginResponse extends RealmObject {
    @PrimaryKey
    public int personId;
    public String email;
    public String firstName;
}
