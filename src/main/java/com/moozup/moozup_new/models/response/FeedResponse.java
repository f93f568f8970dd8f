/*
 * Realm model keyed by int feedId, with a message string and lists linking FeedComments and
 * FeedLikes rows.
 */
package com.moozup.moozup_new.models.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FeedResponse extends RealmObject {
    @PrimaryKey
    public int feedId;
    public String message;
    public RealmList<FeedComments> comments;
    public RealmList<FeedLikes> likes;
}
