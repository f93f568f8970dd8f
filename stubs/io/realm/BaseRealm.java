/*
 * Stand-in for Realm Java 3.x (not served by Maven Central; its native core does not load outside
 * Android): the state of one open realm, and the context through which a generated proxy's
 * no-argument constructor learns its realm, row and column info.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseRealm {

    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    final RealmProxyMediator mediator;
    final SharedRealm sharedRealm = new SharedRealm();
    final RealmSchema schema = new RealmSchema();
    final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    BaseRealm(RealmProxyMediator mediator) {
        this.mediator = mediator;
    }

    public RealmSchema getSchema() {
        return schema;
    }

    /** The managed object of row rowIndex of clazz's table. */
    <E extends RealmModel> E get(Class<E> clazz, long rowIndex) {
        Row row = sharedRealm.getTable(mediator.getTableName(clazz)).getUncheckedRow(rowIndex);
        return mediator.newInstance(clazz, this, row, columnInfos.get(clazz), false, Collections.<String>emptyList());
    }

    static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;

        void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
        }

        BaseRealm getRealm() {
            return realm;
        }

        Row getRow() {
            return row;
        }

        ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        void clear() {
            set(null, null, null, false, null);
        }
    }
}
