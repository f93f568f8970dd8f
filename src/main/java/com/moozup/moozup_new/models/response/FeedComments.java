/*
 * Realm model of a comment string keyed by int commentId; FeedResponse lists it.
 */
package com.moozup.moozup_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FeedComments extends RealmObject {
    @PrimaryKey
    public int commentId;
    public String comment;
}
