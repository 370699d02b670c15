// Stand-in for Room's EntityInsertionAdapter (renamed as persistence.InsertAdapter): createQuery and bind.
package persistence;

import sqlite.SqlStatement;

public abstract class InsertAdapter extends SharedStatement {
    public InsertAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object entity);

    public final void insert(Object entity) {
        insertAndReturnId(entity);
    }

    /**
     * Acquires a statement per entity here; Room binds every entity to one acquired statement.
     */
    public final void insert(Iterable<?> entities) {
        for (Object entity : entities) {
            insert(entity);
        }
    }

    public final long insertAndReturnId(Object entity) {
        sqlite.PooledConnection statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
