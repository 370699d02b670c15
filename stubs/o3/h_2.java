// Stand-in for Room's entity adapters (obfuscated as o3.h_2): b is the SQL, d binds an entity. Inserts and
// updates or deletes go through the same shared statement.
package o3;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.List;

public abstract class h_2 extends SharedSQLiteStatement {
    public h_2(RoomDatabase database) {
        super(database);
    }

    /** createQuery. */
    public abstract String b();

    /** bind; an adapter overrides this form or the one that takes t3.f_2. */
    public void d(SupportSQLiteStatement statement, Object entity) {
        d((t3.f_2) statement, entity);
    }

    /** bind, with the statement under its obfuscated name. */
    public void d(t3.f_2 statement, Object entity) {
        throw new AbstractMethodError("bind is not overridden");
    }

    @Override
    protected final String createQuery() {
        return b();
    }

    public final void insert(Object entity) {
        insertAndReturnId(entity);
    }

    public final void insert(Iterable<?> entities) {
        for (Object entity : entities) {
            insert(entity);
        }
    }

    public final void insert(Object[] entities) {
        for (Object entity : entities) {
            insert(entity);
        }
    }

    public final long insertAndReturnId(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            d(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final List<Long> insertAndReturnIdsList(Iterable<?> entities) {
        List<Long> ids = new ArrayList<>();
        for (Object entity : entities) {
            ids.add(insertAndReturnId(entity));
        }
        return ids;
    }

    /** Updates or deletes the entity's row; the number of rows changed. */
    public final int handle(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            d(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    public final int handleMultiple(Iterable<?> entities) {
        int total = 0;
        for (Object entity : entities) {
            total += handle(entity);
        }
        return total;
    }
}
