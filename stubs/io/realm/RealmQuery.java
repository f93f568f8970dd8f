/*
 * Stand-in for Realm Java 3.x (not served by Maven Central; its native core does not load outside
 * Android): a query over one model class; only findAll, every row, is called.
 */
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E extends RealmModel> {
    private final BaseRealm realm;
    private final Class<E> clazz;

    RealmQuery(BaseRealm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public List<E> findAll() {
        long size = realm.sharedRealm.getTable(realm.mediator.getTableName(clazz)).size();
        List<E> results = new ArrayList<>();
        for (long rowIndex = 0; rowIndex < size; rowIndex++) {
            results.add(realm.get(clazz, rowIndex));
        }
        return results;
    }
}
