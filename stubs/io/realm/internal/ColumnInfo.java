/*
 * Stand-in for Realm Java 3.x (not served by Maven Central; its native core does not load outside
 * Android): where each field of a model class stands in its table.
 */
package io.realm.internal;

import java.util.Map;

public final class ColumnInfo {
    private final Map<String, Long> indices;

    public ColumnInfo(Map<String, Long> indices) {
        this.indices = indices;
    }

    public long getColumnIndex(String fieldName) {
        return indices.get(fieldName);
    }
}
