/*
 * Stand-in for Realm Java 3.x (not served by Maven Central; its native core does not load outside
 * Android): the host. Each call reaches the schema mediator as Realm does; the data lives in memory.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.IdentityHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class Realm extends BaseRealm {

    private Realm(RealmProxyMediator mediator) {
        super(mediator);
    }

    /** A new, empty in-memory realm holding a table and a schema entry for each model class. */
    public static Realm getDefaultInstance() {
        RealmProxyMediator mediator;
        try {
            // Each call builds a new realm with its own empty tables, so nothing written through
            // one instance is seen by another, unlike Realm, which opens the default
            // configuration's file and hands back the thread's cached instance.
            mediator = (RealmProxyMediator) Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not load the schema mediator", e);
        }
        Realm realm = new Realm(mediator);
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            mediator.createTable(clazz, realm.sharedRealm);
            mediator.createRealmObjectSchema(clazz, realm.schema);
            realm.columnInfos.put(clazz, mediator.validateTable(clazz, realm.sharedRealm, false));
        }
        return realm;
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        // No write transaction is needed here, unlike Realm, which refuses writes made outside
        // beginTransaction and commitTransaction.
        return mediator.copyOrUpdate(this, object, false, new IdentityHashMap<>());
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return mediator.copyOrUpdate(this, object, true, new IdentityHashMap<>());
    }

    public void insert(RealmModel object) {
        mediator.insert(this, object, new IdentityHashMap<>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        mediator.insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        mediator.insertOrUpdate(this, object, new IdentityHashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        mediator.insertOrUpdate(this, objects);
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, JSONObject json) throws JSONException {
        return mediator.createOrUpdateUsingJsonObject(clazz, this, json, false);
    }

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) throws JSONException {
        return mediator.createOrUpdateUsingJsonObject(clazz, this, json, true);
    }

    /** Stores each object of the JSON array that inputStream holds, and closes it. */
    public <E extends RealmModel> void createAllFromJson(Class<E> clazz, InputStream inputStream) throws IOException {
        JsonReader reader = new JsonReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
        try {
            reader.beginArray();
            while (reader.hasNext()) {
                mediator.createUsingJsonStream(clazz, this, reader);
            }
            reader.endArray();
        } finally {
            reader.close();
        }
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        // maxDepth and the object are passed on unchecked, whereas Realm rejects a negative depth
        // and an unmanaged or invalid object.
        return mediator.createDetachedCopy(realmObject, maxDepth, new IdentityHashMap<>());
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }
}
