/*
 * Checks Realm's JSONObject entry points against the default realm under Robolectric. Each test
 * parses literal JSON into FeedResponse or NotificationsModel through createObjectFromJson or
 * createOrUpdateObjectFromJson. It then checks the returned object and, through rows, how many
 * rows the tables hold. The asserted counts presume each test starts with empty tables.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.moozup.moozup_new.models.response.FeedResponse;
import com.moozup.moozup_new.models.response.NotificationsModel;

import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonObjectJobsTest {

    private final Realm realm = Realm.getDefaultInstance();

    /**
     * Reads the table straight from the shared realm under its stored name, "class_" plus the
     * simple class name, so rows are counted without building objects.
     */
    private long rows(String className) {
        return realm.sharedRealm.getTable("class_" + className).size();
    }

    @Test
    public void createObjectFromJsonStoresTheKeysAndKeepsDefaultsForTheRest() throws JSONException {
        NotificationsModel created = realm.createObjectFromJson(NotificationsModel.class, new JSONObject("{\"notificationId\": 3}"));

        assertTrue(created instanceof RealmObjectProxy);
        assertEquals(3, created.notificationId);
        assertNull(created.message);
        assertFalse(created.isRead);
    }

    @Test
    public void createOrUpdateObjectFromJsonUpdatesTheRowOfTheKey() throws JSONException {
        realm.createObjectFromJson(FeedResponse.class,
                new JSONObject("{\"feedId\": 1, \"message\": \"hello\", \"comments\": [{\"commentId\": 5, \"comment\": \"a\"}]}"));
        // The second object repeats feedId 1 but gives only likes, so message and comment 5 must
        // survive from the stored row, and one row means none was added.
        FeedResponse updated = realm.createOrUpdateObjectFromJson(FeedResponse.class,
                new JSONObject("{\"feedId\": 1, \"likes\": [{\"likeId\": 8, \"personName\": \"Asha\"}]}"));

        assertEquals("hello", updated.message);
        assertEquals("a", updated.comments.get(0).comment);
        assertEquals("Asha", updated.likes.get(0).personName);
        assertEquals(1, rows("FeedResponse"));
    }

    @Test
    public void aNestedArrayIsMadeWithTheSameUpdateAndNullClearsAString() throws JSONException {
        realm.createObjectFromJson(FeedResponse.class,
                new JSONObject("{\"feedId\": 1, \"message\": \"hello\", \"comments\": [{\"commentId\": 5, \"comment\": \"a\"}]}"));
        // Key 1 again, with message explicitly null and comment 5 changed: null clears the stored
        // string, and the nested comment takes the outer update flag.
        FeedResponse updated = realm.createOrUpdateObjectFromJson(FeedResponse.class,
                new JSONObject("{\"feedId\": 1, \"message\": null, \"comments\": [{\"commentId\": 5, \"comment\": \"b\"}]}"));

        assertNull(updated.message);
        assertEquals("b", updated.comments.get(0).comment);
        assertEquals(1, rows("FeedComments"));
        // Without update the nested comment is created with the same flag, and key 5 is already
        // stored, so the call throws.
        assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(FeedResponse.class,
                new JSONObject("{\"feedId\": 2, \"comments\": [{\"commentId\": 5}]}")));
    }

    @Test
    public void aValueOfTheWrongTypeThrowsJsonException() {
        // A string where feedId needs an int fails while the object is still being filled, before
        // any row is written.
        assertThrows(JSONException.class,
                () -> realm.createObjectFromJson(FeedResponse.class, new JSONObject("{\"feedId\": \"first\"}")));
        assertEquals(0, rows("FeedResponse"));
    }
}
