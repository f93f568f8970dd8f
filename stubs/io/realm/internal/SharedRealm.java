/*
 * Stand-in for Realm Java 3.x (not served by Maven Central; its native core does not load outside
 * Android): the tables of one in-memory realm, by name.
 */
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public final class SharedRealm {
    private final Map<String, Table> tables = new HashMap<>();

    public boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    /** The table of that name, created empty when there is none. */
    public Table getTable(String name) {
        return tables.computeIfAbsent(name, Table::new);
    }
}
