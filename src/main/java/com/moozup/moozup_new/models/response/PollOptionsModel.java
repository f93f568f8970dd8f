/*
 * Realm model of an optionText string and an int votes count, keyed by int optionId.
 */
package com.moozup.moozup_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PollOptionsModel extends RealmObject {
    @PrimaryKey
    public int optionId;
    public String optionText;
    public int votes;
}
