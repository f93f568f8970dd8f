/*
 * Realm model of a question string keyed by int pollId, with a list of PollOptionsModel rows.
 */
package com.moozup.moozup_new.models.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LivePollsModel extends RealmObject {
    @PrimaryKey
    public int pollId;
    public String question;
    public RealmList<PollOptionsModel> options;
}
