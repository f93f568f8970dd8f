/*
 * Realm model of a title and a text string, with no primary key.
 */
package com.moozup.moozup_new.models.response;

import io.realm.RealmObject;

public class TextDataAppLevelModel extends RealmObject {
    public String title;
    public String text;
}
