/*
 * Stand-in for Realm Java 3.x (not served by Maven Central; its native core does not load outside
 * Android): implemented by every generated proxy, the managed form of a model object.
 */
package io.realm.internal;

import io.realm.BaseRealm;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    /** The realm that manages this object. */
    BaseRealm realmGet$realm();

    Row realmGet$row();

    /** The detached copy made of a managed object. */
    class CacheData<E extends RealmModel> {
        public final E object;

        public CacheData(E object) {
            this.object = object;
        }
    }
}
