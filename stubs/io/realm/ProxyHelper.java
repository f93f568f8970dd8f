/*
 * Stand-in for Realm Java 3.x (not served by Maven Central; its native core does not load outside
 * Android): the work of a generated io.realm.<Model>RealmProxy, done for any model class by reflection
 * over its public fields. The stand-in's annotation processor writes proxies that hand every call here.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("unchecked")
final class ProxyHelper<M extends RealmModel> {
    private static final Map<Class<?>, ProxyHelper<?>> HELPERS = new ConcurrentHashMap<>();

    private final Class<M> model;
    private final List<String> fieldNames;
    private final Map<String, Field> fields = new LinkedHashMap<>();
    private Field primaryKey;

    /** fieldNames: the model's fields in declaration order, as the processor read them. */
    ProxyHelper(Class<M> model, String... fieldNames) {
        this.model = model;
        this.fieldNames = Collections.unmodifiableList(Arrays.asList(fieldNames));
        for (String name : fieldNames) {
            try {
                Field field = model.getField(name);
                fields.put(name, field);
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    primaryKey = field;
                }
            } catch (NoSuchFieldException e) {
                throw new RealmException(e.getMessage(), e);
            }
        }
        HELPERS.put(model, this);
    }

    /** The helper of another model class, reached through its generated proxy. */
    private static ProxyHelper<RealmModel> of(Class<?> model) {
        try {
            Class.forName("io.realm." + model.getSimpleName() + "RealmProxy");
        } catch (ClassNotFoundException e) {
            throw new RealmException(e.getMessage(), e);
        }
        return (ProxyHelper<RealmModel>) HELPERS.get(model);
    }

    /**
     * Only int, boolean, String and RealmList fields map to a column in this stub, and any other
     * type throws; Realm also stores long, short, byte, float, double, Date, byte arrays, boxed
     * types and single links.
     */
    private static RealmFieldType typeOf(Field field) {
        Class<?> type = field.getType();
        if (type == int.class) {
            return RealmFieldType.INTEGER;
        } else if (type == boolean.class) {
            return RealmFieldType.BOOLEAN;
        } else if (type == String.class) {
            return RealmFieldType.STRING;
        } else if (type == RealmList.class) {
            return RealmFieldType.LIST;
        }
        throw new RealmException("Field '" + field.getName() + "' has a type that Realm does not store: " + type);
    }

    private static Class<? extends RealmModel> targetOf(Field field) {
        return (Class<? extends RealmModel>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
    }

    private static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new RealmException(e.getMessage(), e);
        }
    }

    private static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new RealmException(e.getMessage(), e);
        }
    }

    private M newModel() {
        try {
            return model.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException(e.getMessage(), e);
        }
    }

    List<String> getFieldNames() {
        return fieldNames;
    }

    String getTableName() {
        return "class_" + model.getSimpleName();
    }

    /** Creates the table with a column per field and the primary key; an existing table comes back as it is. */
    Table initTable(SharedRealm sharedRealm) {
        if (sharedRealm.hasTable(getTableName())) {
            return sharedRealm.getTable(getTableName());
        }
        Table table = sharedRealm.getTable(getTableName());
        for (Field field : fields.values()) {
            RealmFieldType type = typeOf(field);
            if (type == RealmFieldType.LIST) {
                table.addColumnLink(type, field.getName(), of(targetOf(field)).initTable(sharedRealm));
            } else {
                table.addColumn(type, field.getName(), type == RealmFieldType.STRING);
            }
        }
        if (primaryKey != null) {
            table.setPrimaryKey(primaryKey.getName());
        }
        return table;
    }

    /** Creates the schema entry with the same fields; an existing entry comes back as it is. */
    RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        String className = model.getSimpleName();
        if (realmSchema.contains(className)) {
            return realmSchema.get(className);
        }
        RealmObjectSchema objectSchema = realmSchema.create(className);
        for (Field field : fields.values()) {
            RealmFieldType type = typeOf(field);
            if (type == RealmFieldType.LIST) {
                objectSchema.addRealmListField(field.getName(), of(targetOf(field)).createRealmObjectSchema(realmSchema));
            } else {
                objectSchema.addField(field.getName(), type, type == RealmFieldType.STRING);
            }
        }
        if (primaryKey != null) {
            objectSchema.addPrimaryKey(primaryKey.getName());
        }
        return objectSchema;
    }

    /** Checks the stored table against the model and tells where each field's column stands. */
    ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        String className = model.getSimpleName();
        if (!sharedRealm.hasTable(getTableName())) {
            throw new RealmMigrationNeededException("The '" + className + "' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable(getTableName());
        Map<String, Long> indices = new HashMap<>();
        for (Field field : fields.values()) {
            long columnIndex = table.getColumnIndex(field.getName());
            if (columnIndex == Table.NO_MATCH) {
                throw new RealmMigrationNeededException("Missing field '" + field.getName() + "' in class '" + className + "'.");
            }
            // Only the column type is compared in this stub; Realm's generated proxies also check
            // each column's nullability against the model and refuse a mismatch.
            if (table.getColumnType(columnIndex) != typeOf(field)) {
                throw new RealmMigrationNeededException("Invalid type '" + table.getColumnType(columnIndex) + "' for field '"
                        + field.getName() + "' in class '" + className + "'; expected '" + typeOf(field) + "'.");
            }
            indices.put(field.getName(), columnIndex);
        }
        String expectedKey = primaryKey == null ? null : primaryKey.getName();
        String storedKey = table.getPrimaryKey() == Table.NO_MATCH ? null : table.getColumnName(table.getPrimaryKey());
        if (!Objects.equals(expectedKey, storedKey)) {
            throw new RealmMigrationNeededException("Primary key of class '" + className + "' is field '" + storedKey
                    + "'; expected field '" + expectedKey + "'.");
        }
        if (!allowExtraColumns) {
            for (long columnIndex = 0; columnIndex < table.getColumnCount(); columnIndex++) {
                if (!fields.containsKey(table.getColumnName(columnIndex))) {
                    throw new RealmMigrationNeededException("Field '" + table.getColumnName(columnIndex) + "' of class '"
                            + className + "' is not in the model.");
                }
            }
        }
        return new ColumnInfo(indices);
    }

    /** Fills a new proxy's fields from its row; a list holds the managed objects of the linked rows. */
    void load(M proxy, BaseRealm realm, Row row, ColumnInfo columnInfo) {
        // Values are copied once, when the proxy is made, so the object does not follow later
        // changes of its row, unlike Realm, whose managed accessors read the row on each access.
        for (Field field : fields.values()) {
            Object value = row.get(columnInfo.getColumnIndex(field.getName()));
            if (typeOf(field) == RealmFieldType.INTEGER) {
                value = ((Long) value).intValue();
            } else if (typeOf(field) == RealmFieldType.LIST) {
                RealmList<RealmModel> list = new RealmList<>();
                for (long rowIndex : (List<Long>) value) {
                    list.add(realm.get(targetOf(field), rowIndex));
                }
                value = list;
            }
            set(field, proxy, value);
        }
    }

    private static boolean isManaged(RealmModel object, Realm realm) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm;
    }

    /** The row to write object to: with update, the row holding its primary key, else a new row. */
    private Row rowFor(Realm realm, M object, boolean update) {
        Table table = realm.sharedRealm.getTable(getTableName());
        if (primaryKey == null) {
            return table.getUncheckedRow(table.addEmptyRow());
        }
        long key = ((Integer) get(primaryKey, object)).longValue();
        long rowIndex = update ? table.findFirst(table.getPrimaryKey(), key) : Table.NO_MATCH;
        return table.getUncheckedRow(rowIndex != Table.NO_MATCH ? rowIndex : table.addEmptyRowWithPrimaryKey(key));
    }

    /** Writes object's fields to row; link gives the row index of each list element. */
    private void write(Realm realm, Row row, M object, Function<RealmModel, Long> link) {
        ColumnInfo columnInfo = realm.columnInfos.get(model);
        for (Field field : fields.values()) {
            Object value = get(field, object);
            if (typeOf(field) == RealmFieldType.LIST) {
                List<Long> links = new ArrayList<>();
                for (RealmModel element : value == null ? Collections.<RealmModel>emptyList() : (List<RealmModel>) value) {
                    links.add(link.apply(element));
                }
                value = links;
            } else if (value instanceof Integer) {
                value = ((Integer) value).longValue();
            }
            row.set(columnInfo.getColumnIndex(field.getName()), value);
        }
    }

    M copyOrUpdate(Realm realm, M object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (isManaged(object, realm)) {
            return object;
        }
        if (cache.containsKey(object)) {
            return (M) cache.get(object);
        }
        Row row = rowFor(realm, object, update);
        write(realm, row, object, element ->
                ((RealmObjectProxy) realm.mediator.copyOrUpdate(realm, element, update, cache)).realmGet$row().getIndex());
        M managed = realm.get(model, row.getIndex());
        cache.put(object, (RealmObjectProxy) managed);
        return managed;
    }

    void insert(Realm realm, M object, Map<RealmModel, Long> cache, boolean update) {
        if (isManaged(object, realm)) {
            cache.put(object, ((RealmObjectProxy) object).realmGet$row().getIndex());
            return;
        }
        if (cache.containsKey(object)) {
            return;
        }
        Row row = rowFor(realm, object, update);
        cache.put(object, row.getIndex());
        write(realm, row, object, element -> {
            if (update) {
                realm.mediator.insertOrUpdate(realm, element, cache);
            } else {
                realm.mediator.insert(realm, element, cache);
            }
            return cache.get(element);
        });
    }

    void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            insert(realm, model.cast(objects.next()), cache, update);
        }
    }

    /**
     * Keys are field names. A field the JSON lacks keeps its default, or its stored value when update
     * finds the row of the primary key; list elements are made through the mediator with the same update.
     */
    M createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        M object = newModel();
        if (update && primaryKey != null) {
            // A JSON object without the primary key falls back to the field's Java default here;
            // Realm's generated proxies throw IllegalArgumentException for it.
            Object key = json.has(primaryKey.getName()) ? json.getInt(primaryKey.getName()) : get(primaryKey, object);
            Table table = realm.sharedRealm.getTable(getTableName());
            long rowIndex = table.findFirst(table.getPrimaryKey(), ((Integer) key).longValue());
            if (rowIndex != Table.NO_MATCH) {
                M stored = realm.get(model, rowIndex);
                for (Field field : fields.values()) {
                    set(field, object, get(field, stored));
                }
            }
        }
        for (Field field : fields.values()) {
            String name = field.getName();
            if (!json.has(name)) {
                continue;
            }
            switch (typeOf(field)) {
                case INTEGER:
                    set(field, object, json.getInt(name));
                    break;
                case BOOLEAN:
                    set(field, object, json.getBoolean(name));
                    break;
                case STRING:
                    set(field, object, json.isNull(name) ? null : json.getString(name));
                    break;
                default:
                    RealmList<RealmModel> list = null;
                    if (!json.isNull(name)) {
                        list = new RealmList<>();
                        JSONArray array = json.getJSONArray(name);
                        for (int i = 0; i < array.length(); i++) {
                            list.add(realm.mediator.createOrUpdateUsingJsonObject(targetOf(field), realm, array.getJSONObject(i), update));
                        }
                    }
                    set(field, object, list);
            }
        }
        return copyOrUpdate(realm, object, update, new IdentityHashMap<>());
    }

    /** Reads one object, skipping unknown names, and stores it as copyToRealm does. */
    M createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        M object = newModel();
        reader.beginObject();
        while (reader.hasNext()) {
            Field field = fields.get(reader.nextName());
            if (field == null) {
                reader.skipValue();
                continue;
            }
            Object value = null;
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else if (typeOf(field) == RealmFieldType.INTEGER) {
                value = reader.nextInt();
            } else if (typeOf(field) == RealmFieldType.BOOLEAN) {
                value = reader.nextBoolean();
            } else if (typeOf(field) == RealmFieldType.STRING) {
                value = reader.nextString();
            } else {
                RealmList<RealmModel> list = new RealmList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(realm.mediator.createUsingJsonStream(targetOf(field), realm, reader));
                }
                reader.endArray();
                value = list;
            }
            set(field, object, value);
        }
        reader.endObject();
        // This path does not check that the primary key was present, unlike Realm's proxies, which
        // throw IllegalArgumentException when the JSON lacks it.
        return copyOrUpdate(realm, object, false, new IdentityHashMap<>());
    }

    /** A plain copy, one per managed object; lists are copied one level deeper and left null at maxDepth. */
    M createDetachedCopy(M realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A cached copy comes back whatever depth it was made at in this stub, while Realm's
        // proxies copy it again when the same object is reached at a smaller depth.
        if (cache.containsKey(realmObject)) {
            return (M) cache.get(realmObject).object;
        }
        M copy = newModel();
        cache.put(realmObject, new RealmObjectProxy.CacheData<>(copy));
        for (Field field : fields.values()) {
            Object value = get(field, realmObject);
            if (typeOf(field) == RealmFieldType.LIST) {
                RealmList<RealmModel> list = null;
                if (currentDepth < maxDepth) {
                    list = new RealmList<>();
                    for (RealmModel element : (List<RealmModel>) value) {
                        list.add(of(targetOf(field)).createDetachedCopy(element, currentDepth + 1, maxDepth, cache));
                    }
                }
                value = list;
            }
            set(field, copy, value);
        }
        return copy;
    }
}
