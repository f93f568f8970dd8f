/*
 * Realm model of a question string, keyed by the int questionId.
 */
package com.moozup.moozup_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ApprovedQuestionsModel extends RealmObject {
    @PrimaryKey
    public int questionId;
    public String question;
}
