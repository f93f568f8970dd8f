/*
 * Stand-in for Realm Java 3.x (not served by Maven Central; its native core does not load outside
 * Android): one row of a table.
 */
package io.realm.internal;

public final class Row {
    private final Table table;
    private final long index;

    Row(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    public long getIndex() {
        return index;
    }

    /** The cell of the column: a Long, Boolean, String or, for a LIST column, the List of linked row indices. */
    public Object get(long columnIndex) {
        return table.get(index, columnIndex);
    }

    public void set(long columnIndex, Object value) {
        table.set(index, columnIndex, value);
    }
}
