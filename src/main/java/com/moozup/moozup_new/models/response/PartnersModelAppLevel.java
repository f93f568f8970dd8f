/*
 * Realm model of a title with lists of PartnersModelAppLevelList and
 * PartnersModelAppLevelFilterList rows, unkeyed.
 */
package com.moozup.moozup_new.models.response;

import io.realm.RealmList;
import io.realm.RealmObject;

public class PartnersModelAppLevel extends RealmObject {
    public String title;
    public RealmList<PartnersModelAppLevelList> list;
    public RealmList<PartnersModelAppLevelFilterList> filterList;
}
