/*
 * Realm model of a personName string keyed by int likeId; FeedResponse lists it.
 */
package com.moozup.moozup_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FeedLikes extends RealmObject {
    @PrimaryKey
    public int likeId;
    public String personName;
}
