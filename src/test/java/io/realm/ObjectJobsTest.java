/*
 * Checks how model objects move between plain instances and the default realm: copyToRealm and
 * copyToRealmOrUpdate, insert and insertOrUpdate of single objects and collections, and
 * copyFromRealm with its depth limit. The comment and feed helpers build unmanaged FeedComments
 * and FeedResponse objects, and rows counts a table's rows through the shared realm. Each test can
 * therefore check both the returned objects and how many rows were written. The same instance is
 * often listed twice in one call, since it must map to a single row.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.moozup.moozup_new.models.DirectoryOneToManyModel;
import com.moozup.moozup_new.models.DirectoryPersonDetailsModel;
import com.moozup.moozup_new.models.response.FeedComments;
import com.moozup.moozup_new.models.response.FeedResponse;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmObjectProxy;

import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObjectJobsTest {

    private final Realm realm = Realm.getDefaultInstance();

    private static FeedComments comment(int commentId, String text) {
        FeedComments comment = new FeedComments();
        comment.commentId = commentId;
        comment.comment = text;
        return comment;
    }

    /**
     * likes is left null here; the first test shows that storing it gives an empty list.
     */
    private static FeedResponse feed(int feedId, String message, FeedComments... comments) {
        FeedResponse feed = new FeedResponse();
        feed.feedId = feedId;
        feed.message = message;
        feed.comments = new RealmList<>(comments);
        return feed;
    }

    private long rows(String className) {
        return realm.sharedRealm.getTable("class_" + className).size();
    }

    @Test
    public void copyToRealmStoresTheObjectAndItsListElements() {
        // Two new comment keys, 5 and 6, give two FeedComments rows, and the list elements come
        // back as managed proxies as well.
        FeedResponse managed = realm.copyToRealm(feed(1, "hello", comment(5, "a"), comment(6, "b")));

        assertTrue(managed instanceof RealmObjectProxy);
        assertEquals("hello", managed.message);
        assertEquals("b", managed.comments.get(1).comment);
        assertTrue(managed.comments.get(1) instanceof RealmObjectProxy);
        assertTrue(managed.likes.isEmpty());
        assertEquals(2, rows("FeedComments"));
        // An object already managed by this realm is returned as the same instance, not copied
        // into a new row.
        assertSame(managed, realm.copyToRealm(managed));
    }

    @Test
    public void copyToRealmOrUpdateUpdatesTheRowOfTheKeyAndCopyToRealmRefusesIt() {
        realm.copyToRealm(feed(1, "old", comment(5, "a")));
        // Keys 1 and 5 are both stored, so the update rewrites each row in place, leaving one row
        // in each table.
        FeedResponse updated = realm.copyToRealmOrUpdate(feed(1, "new", comment(5, "b")));

        assertEquals("new", updated.message);
        assertEquals("b", updated.comments.get(0).comment);
        assertEquals(1, rows("FeedResponse"));
        assertEquals(1, rows("FeedComments"));
        // Without update, a second object with feedId 1 collides with the stored key and is
        // refused.
        assertThrows(IllegalArgumentException.class, () -> realm.copyToRealm(feed(1, "again")));
    }

    @Test
    public void aModelWithoutPrimaryKeyGetsARowPerInstanceReachedOnce() {
        DirectoryOneToManyModel detail = new DirectoryOneToManyModel();
        detail.label = "phone";
        DirectoryPersonDetailsModel person = new DirectoryPersonDetailsModel();
        // The same detail instance is listed twice; having no key, it is matched by identity, so
        // one row is written and the list links to it twice.
        person.details = new RealmList<>(detail, detail);

        DirectoryPersonDetailsModel managed = realm.copyToRealmOrUpdate(person);
        assertEquals(2, managed.details.size());
        assertEquals(1, rows("DirectoryOneToManyModel"));
        // A new call starts with an empty cache and there is no key to find, so the same detail
        // adds a second row.
        realm.copyToRealmOrUpdate(detail);
        assertEquals(2, rows("DirectoryOneToManyModel"));
    }

    @Test
    public void insertWritesRowsWithoutObjects() {
        FeedComments shared = comment(5, "a");
        // insert returns nothing, so the stored feed is read back through a query; the doubled
        // comment instance still yields only one row.
        realm.insert(feed(1, "hello", shared, shared));

        FeedResponse stored = realm.where(FeedResponse.class).findAll().get(0);
        assertEquals("hello", stored.message);
        assertEquals(2, stored.comments.size());
        assertEquals(1, rows("FeedComments"));
        // Plain insert never looks up an existing row, so storing key 5 a second time throws.
        assertThrows(IllegalArgumentException.class, () -> realm.insert(comment(5, "again")));
    }

    @Test
    public void insertOrUpdateUpdatesTheRowOfTheKey() {
        realm.insert(feed(1, "old", comment(5, "a")));
        realm.insertOrUpdate(feed(1, "new", comment(5, "b")));

        FeedResponse stored = realm.where(FeedResponse.class).findAll().get(0);
        assertEquals("new", stored.message);
        assertEquals("b", stored.comments.get(0).comment);
        assertEquals(1, rows("FeedResponse"));
        assertEquals(1, rows("FeedComments"));
    }

    @Test
    public void insertOfACollectionWritesEachElementOnce() {
        // An empty collection writes nothing; below, the instance listed twice is written once, so
        // 1 + 2 = 3 rows.
        realm.insert(Collections.<FeedComments>emptyList());
        assertEquals(0, rows("FeedComments"));
        realm.insert(Collections.singletonList(comment(1, "a")));
        assertEquals(1, rows("FeedComments"));

        FeedComments twice = comment(2, "b");
        realm.insert(Arrays.asList(twice, comment(3, "c"), twice));
        assertEquals(3, rows("FeedComments"));
    }

    @Test
    public void insertOrUpdateOfACollectionUpdatesHeldKeysAndAddsTheRest() {
        realm.insert(comment(1, "a"));
        // Key 1 is held, so its text becomes "b"; key 2 is new and is added, and the assertions
        // expect the rows in that order.
        realm.insertOrUpdate(Arrays.asList(comment(1, "b"), comment(2, "c")));

        List<FeedComments> stored = realm.where(FeedComments.class).findAll();
        assertEquals(2, stored.size());
        assertEquals("b", stored.get(0).comment);
        assertEquals("c", stored.get(1).comment);
    }

    @Test
    public void copyFromRealmCopiesListsDownToMaxDepth() {
        FeedResponse managed = realm.copyToRealm(feed(1, "hello", comment(5, "a")));

        // maxDepth 1 copies the root at depth 0 and its comments at depth 1, all as plain objects.
        FeedResponse copy = realm.copyFromRealm(managed, 1);
        assertFalse(copy instanceof RealmObjectProxy);
        assertEquals("hello", copy.message);
        assertEquals("a", copy.comments.get(0).comment);
        assertFalse(copy.comments.get(0) instanceof RealmObjectProxy);
        // At maxDepth 0 the root's lists are not copied and stay null.
        assertNull(realm.copyFromRealm(managed, 0).comments);
    }

    @Test
    public void createDetachedCopyKeepsOneCopyPerManagedObject() {
        FeedResponse managed = realm.copyToRealm(feed(1, "hello"));
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new IdentityHashMap<>();

        // Both calls share one identity map, so the second returns the copy made by the first.
        assertSame(realm.mediator.createDetachedCopy(managed, 1, cache), realm.mediator.createDetachedCopy(managed, 1, cache));
    }

    @Test
    public void copyFromRealmOfAnUnmanagedObjectEndsInRealmException() {
        // A FeedResponse that was never stored is expected to end in RealmException.
        assertThrows(RealmException.class, () -> realm.copyFromRealm(feed(1, "plain"), 1));
    }
}
