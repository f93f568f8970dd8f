/*
 * Realm model of two boolean flags with no primary key column at all.
 */
package com.moozup.moozup_new.models.response;

import io.realm.RealmObject;

public class NewsFeedSettingsModel extends RealmObject {
    public boolean allowComments;
    public boolean allowLikes;
}
