/*
 * Stand-in for Realm Java 3.x (not served by Maven Central; its native core does not load outside
 * Android): an in-memory table with typed columns, rows and an optional primary key column.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Table {
    public static final long NO_MATCH = -1;

    private final String name;
    private final List<String> columnNames = new ArrayList<>();
    private final List<RealmFieldType> columnTypes = new ArrayList<>();
    private final List<Boolean> columnNullable = new ArrayList<>();
    private final List<Table> linkTargets = new ArrayList<>();
    private final List<Object[]> rows = new ArrayList<>();
    private long primaryKey = NO_MATCH;

    Table(String name) {
        this.name = name;
    }

    public long addColumn(RealmFieldType type, String columnName, boolean isNullable) {
        columnNames.add(columnName);
        columnTypes.add(type);
        columnNullable.add(isNullable);
        linkTargets.add(null);
        return columnNames.size() - 1;
    }

    public long addColumnLink(RealmFieldType type, String columnName, Table target) {
        long columnIndex = addColumn(type, columnName, false);
        linkTargets.set((int) columnIndex, target);
        return columnIndex;
    }

    public long getColumnCount() {
        return columnNames.size();
    }

    public String getColumnName(long columnIndex) {
        return columnNames.get((int) columnIndex);
    }

    public long getColumnIndex(String columnName) {
        return columnNames.indexOf(columnName);
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return columnTypes.get((int) columnIndex);
    }

    public boolean isColumnNullable(long columnIndex) {
        return columnNullable.get((int) columnIndex);
    }

    public Table getLinkTarget(long columnIndex) {
        return linkTargets.get((int) columnIndex);
    }

    public void setPrimaryKey(String columnName) {
        primaryKey = getColumnIndex(columnName);
    }

    /** The primary key's column index, or NO_MATCH. */
    public long getPrimaryKey() {
        return primaryKey;
    }

    public long size() {
        return rows.size();
    }

    public long addEmptyRow() {
        Object[] row = new Object[columnTypes.size()];
        for (int i = 0; i < row.length; i++) {
            // Defaults here ignore nullability: INTEGER gets 0 and BOOLEAN gets false even on a
            // nullable column, and STRING gets null even on a non-nullable one. Realm instead
            // fills a nullable column with null and a non-nullable string with an empty string.
            switch (columnTypes.get(i)) {
                case INTEGER: row[i] = 0L; break;
                case BOOLEAN: row[i] = false; break;
                case LIST: row[i] = new ArrayList<Long>(); break;
                default: row[i] = null;
            }
        }
        rows.add(row);
        return rows.size() - 1;
    }

    /** Adds a row holding value as its primary key; a value that another row holds is refused. */
    public long addEmptyRowWithPrimaryKey(Object value) {
        if (findFirst(primaryKey, value) != NO_MATCH) {
            throw new IllegalArgumentException("Primary key value already exists: " + value + " in table " + name);
        }
        long rowIndex = addEmptyRow();
        set(rowIndex, primaryKey, value);
        return rowIndex;
    }

    public long findFirst(long columnIndex, Object value) {
        for (int i = 0; i < rows.size(); i++) {
            if (Objects.equals(rows.get(i)[(int) columnIndex], value)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public Row getUncheckedRow(long rowIndex) {
        return new Row(this, rowIndex);
    }

    Object get(long rowIndex, long columnIndex) {
        return rows.get((int) rowIndex)[(int) columnIndex];
    }

    void set(long rowIndex, long columnIndex, Object value) {
        rows.get((int) rowIndex)[(int) columnIndex] = value;
    }
}
