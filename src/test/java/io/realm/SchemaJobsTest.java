/*
 * Tests the schema side of the default realm's proxy mediator: its set of model classes, the
 * tables and schema entries built from a model's fields, the validation of a stored table against
 * the model, and the turning of rows back into objects. likesTable builds a separate SharedRealm
 * holding a hand-made FeedLikes table. assertMigrationNeeded runs validateTable on such a table
 * and checks that the exception names both the class and the field at fault. Each validation case
 * therefore changes one thing in that table. Outside is a model the mediator does not know, used
 * to reach its error paths.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.moozup.moozup_new.models.response.FeedComments;
import com.moozup.moozup_new.models.response.FeedLikes;
import com.moozup.moozup_new.models.response.FeedResponse;
import com.moozup.moozup_new.models.response.NewsFeedSettingsModel;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SchemaJobsTest {

    /**
     * A RealmObject subclass that is not among the mediator's models, so every lookup of it goes
     * down the unknown-class path.
     */
    public static class Outside extends RealmObject {
    }

    private final Realm realm = Realm.getDefaultInstance();
    private final RealmProxyMediator mediator = realm.mediator;

    @Test
    public void getModelClassesGivesThe42ModelsUnmodifiable() {
        Set<Class<? extends RealmModel>> classes = mediator.getModelClasses();
        // 42 is the number of RealmObject classes in the app's models packages; adding or removing
        // a model changes it.
        assertEquals(42, classes.size());
        assertTrue(classes.contains(FeedResponse.class));
        // The returned set cannot be modified, so add throws instead of growing the schema.
        assertThrows(UnsupportedOperationException.class, () -> classes.add(Outside.class));
    }

    @Test
    public void createTableMakesTypedColumnsLinksAndPrimaryKey() {
        Table feed = realm.sharedRealm.getTable("class_FeedResponse");
        // One column per field in declaration order, feedId, message, comments, likes, so likes is
        // the link column at index 3.
        assertEquals(4, feed.getColumnCount());
        assertEquals("feedId", feed.getColumnName(0));
        assertEquals(RealmFieldType.INTEGER, feed.getColumnType(0));
        assertEquals(RealmFieldType.STRING, feed.getColumnType(1));
        // Only the String column is nullable; the int key column is made non-nullable.
        assertTrue(feed.isColumnNullable(1));
        assertEquals(RealmFieldType.LIST, feed.getColumnType(3));
        assertSame(realm.sharedRealm.getTable("class_FeedLikes"), feed.getLinkTarget(3));
        assertEquals(0, feed.getPrimaryKey());

        Table settings = realm.sharedRealm.getTable("class_NewsFeedSettingsModel");
        assertEquals(RealmFieldType.BOOLEAN, settings.getColumnType(0));
        // A model without @PrimaryKey reports NO_MATCH as its key column.
        assertEquals(Table.NO_MATCH, settings.getPrimaryKey());
        // createTable on a table that already exists returns it unchanged rather than building it
        // again.
        assertSame(feed, mediator.createTable(FeedResponse.class, realm.sharedRealm));
    }

    @Test
    public void createRealmObjectSchemaDescribesTheFields() {
        RealmObjectSchema feed = realm.getSchema().get("FeedResponse");
        // The names are compared as a list, so their order must match the declaration order as
        // well.
        assertEquals(Arrays.asList("feedId", "message", "comments", "likes"), Arrays.asList(feed.getFieldNames().toArray()));
        assertEquals(RealmFieldType.INTEGER, feed.getFieldType("feedId"));
        assertTrue(feed.isNullable("message"));
        assertSame(realm.getSchema().get("FeedComments"), feed.getLinkedSchema("comments"));
        assertEquals("feedId", feed.getPrimaryKey());
        assertNull(realm.getSchema().get("NewsFeedSettingsModel").getPrimaryKey());
        // Asking again for an existing class returns the same schema object.
        assertSame(feed, mediator.createRealmObjectSchema(FeedResponse.class, realm.getSchema()));
    }

    @Test
    public void validateTableGivesEachFieldsColumn() {
        ColumnInfo info = mediator.validateTable(FeedResponse.class, realm.sharedRealm, false);
        // likes is the fourth field, so its column index is 3.
        assertEquals(3, info.getColumnIndex("likes"));

        SharedRealm shared = likesTable(RealmFieldType.STRING, "likeId");
        shared.getTable("class_FeedLikes").addColumn(RealmFieldType.STRING, "extra", true);
        // The hand-made table has an extra column: with allowExtraColumns true, validation passes
        // and still maps personName to column 1; with false, it fails naming "extra".
        assertEquals(1, mediator.validateTable(FeedLikes.class, shared, true).getColumnIndex("personName"));
        assertMigrationNeeded(shared, "extra");
    }

    @Test
    public void validateTableRefusesATableThatDiffersFromTheModel() {
        // An empty SharedRealm has no FeedLikes table at all.
        assertMigrationNeeded(new SharedRealm(), "FeedLikes");
        // The cases in turn: personName missing, personName stored as INTEGER, no primary key, and
        // the key on personName instead of likeId.
        assertMigrationNeeded(likesTable(null, "likeId"), "personName");
        assertMigrationNeeded(likesTable(RealmFieldType.INTEGER, "likeId"), "personName");
        assertMigrationNeeded(likesTable(RealmFieldType.STRING, null), "likeId");
        assertMigrationNeeded(likesTable(RealmFieldType.STRING, "personName"), "likeId");
    }

    @Test
    public void getFieldNamesGivesTheFieldsInOrder() {
        assertEquals(Arrays.asList("commentId", "comment"), mediator.getFieldNames(FeedComments.class));
    }

    @Test
    public void getTableNameIsClassAndSimpleName() {
        assertEquals("class_NewsFeedSettingsModel", mediator.getTableName(NewsFeedSettingsModel.class));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void findAllMakesObjectsHoldingTheRowsValues() {
        Table comments = realm.sharedRealm.getTable("class_FeedComments");
        // Rows are made by hand, bypassing the models: comment 7 gets "hi" in column 1, its
        // comment text.
        comments.getUncheckedRow(comments.addEmptyRowWithPrimaryKey(7L)).set(1, "hi");
        Table feed = realm.sharedRealm.getTable("class_FeedResponse");
        // Feed 1's comments column (2) then links row index 0, which is comment 7's row only
        // because that table started empty.
        Row row = feed.getUncheckedRow(feed.addEmptyRowWithPrimaryKey(1L));
        row.set(1, "hello");
        ((List<Long>) row.get(2)).add(0L);

        List<FeedResponse> items = realm.where(FeedResponse.class).findAll();
        assertEquals(1, items.size());
        FeedResponse item = items.get(0);
        assertTrue(item instanceof RealmObjectProxy);
        assertEquals(1, item.feedId);
        assertEquals("hello", item.message);
        assertEquals(7, item.comments.get(0).commentId);
        assertEquals("hi", item.comments.get(0).comment);
        // likes links nothing, so it loads as an empty list rather than null.
        assertTrue(item.likes.isEmpty());
    }

    @Test
    public void createAllFromJsonStoresEachElementWithItsLists() throws Exception {
        // The unknown key holds a nested object and array that must be skipped whole; the second
        // element sets message to null explicitly.
        String json = "[{\"feedId\": 1, \"message\": \"a\", \"unknown\": {\"x\": [1]}, \"comments\": [{\"commentId\": 5}],"
                + " \"likes\": [{\"likeId\": 8, \"personName\": \"Asha\"}]}, {\"feedId\": 2, \"message\": null}]";
        realm.createAllFromJson(FeedResponse.class, new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));

        List<FeedResponse> items = realm.where(FeedResponse.class).findAll();
        assertEquals(2, items.size());
        assertEquals("a", items.get(0).message);
        assertEquals(5, items.get(0).comments.get(0).commentId);
        assertEquals("Asha", items.get(0).likes.get(0).personName);
        assertNull(items.get(1).message);
        // Only the one like of the first element was stored.
        assertEquals(1, realm.sharedRealm.getTable("class_FeedLikes").size());
    }

    @Test
    public void checkClassRejectsANullClass() {
        // A null class is refused with NullPointerException before any table lookup.
        assertThrows(NullPointerException.class, () -> mediator.getTableName(null));
    }

    @Test
    public void aClassOutsideTheSchemaIsNamedInTheException() {
        // The message must name the class, so the failure can be traced to the model that is
        // missing.
        RealmException e = assertThrows(RealmException.class, () -> mediator.createTable(Outside.class, realm.sharedRealm));
        assertTrue(e.getMessage().contains("Outside"));
    }

    @Test
    public void newInstanceWithoutARealmThrowsAndClearsTheContext() {
        Row row = realm.sharedRealm.getTable("class_FeedResponse").getUncheckedRow(0);
        ColumnInfo info = realm.columnInfos.get(FeedResponse.class);
        // The context is filled first, so the test can see that the failing call clears it.
        BaseRealm.objectContext.get().set(realm, row, info, false, null);

        // A String is passed where a realm is expected, so the cast inside newInstance fails.
        assertThrows(ClassCastException.class,
                () -> mediator.newInstance(FeedResponse.class, "no realm", row, info, false, Collections.<String>emptyList()));
        // Nothing from the failed call is left in this thread's context for the next proxy made
        // here.
        assertNull(BaseRealm.objectContext.get().getRealm());
        assertNull(BaseRealm.objectContext.get().getRow());
    }

    /** A stored FeedLikes table: likeId, then personName of the given type (none if null), and the given key. */
    private static SharedRealm likesTable(RealmFieldType personNameType, String primaryKey) {
        SharedRealm shared = new SharedRealm();
        Table table = shared.getTable("class_FeedLikes");
        // likeId is always a non-nullable INTEGER column, so each case differs only in personName
        // or the key.
        table.addColumn(RealmFieldType.INTEGER, "likeId", false);
        if (personNameType != null) {
            table.addColumn(personNameType, "personName", true);
        }
        if (primaryKey != null) {
            table.setPrimaryKey(primaryKey);
        }
        return shared;
    }

    /**
     * validateTable runs with extra columns refused, and the message doubles as the assertion's
     * text so a failure shows it.
     */
    private void assertMigrationNeeded(SharedRealm shared, String field) {
        RealmMigrationNeededException e = assertThrows(RealmMigrationNeededException.class,
                () -> mediator.validateTable(FeedLikes.class, shared, false));
        assertTrue(e.getMessage(), e.getMessage().contains("FeedLikes") && e.getMessage().contains(field));
    }
}
