/*
 * Stand-in for Realm Java 3.x (not served by Maven Central; its native core does not load outside
 * Android): the schema entry of one model class, its fields in order and its primary key.
 */
package io.realm;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RealmObjectSchema {
    private final Map<String, RealmFieldType> types = new LinkedHashMap<>();
    private final Map<String, Boolean> nullable = new LinkedHashMap<>();
    private final Map<String, RealmObjectSchema> linked = new LinkedHashMap<>();
    private String primaryKey;

    public RealmObjectSchema addField(String fieldName, RealmFieldType type, boolean isNullable) {
        types.put(fieldName, type);
        nullable.put(fieldName, isNullable);
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        linked.put(fieldName, objectSchema);
        return addField(fieldName, RealmFieldType.LIST, false);
    }

    public RealmObjectSchema addPrimaryKey(String fieldName) {
        primaryKey = fieldName;
        return this;
    }

    public Set<String> getFieldNames() {
        return types.keySet();
    }

    public RealmFieldType getFieldType(String fieldName) {
        return types.get(fieldName);
    }

    public boolean isNullable(String fieldName) {
        return nullable.get(fieldName);
    }

    public RealmObjectSchema getLinkedSchema(String fieldName) {
        return linked.get(fieldName);
    }

    /** The primary key's field name, or null when the class has none. */
    public String getPrimaryKey() {
        return primaryKey;
    }
}
