// Stand-in for AndroidX SQLite's FrameworkSQLiteStatement: an android.database.sqlite statement.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteStatement;

public class FrameworkSQLiteStatement implements sqlite.PooledConnection {
    private final SQLiteStatement delegate;
    private final FrameworkSQLiteDatabase database;

    FrameworkSQLiteStatement(SQLiteStatement delegate, FrameworkSQLiteDatabase database) {
        this.delegate = delegate;
        this.database = database;
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        delegate.clearBindings();
    }

    @Override
    public void execute() {
        delegate.execute();
        // Reporting writes to the database is added by this stub; the notice follows any call that
        // returns without throwing, even an update that changes 0 rows.
        database.onWrite();
    }

    @Override
    public int executeUpdateDelete() {
        int count = delegate.executeUpdateDelete();
        database.onWrite();
        return count;
    }

    @Override
    public long executeInsert() {
        long id = delegate.executeInsert();
        database.onWrite();
        return id;
    }

    @Override
    public long simpleQueryForLong() {
        return delegate.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return delegate.simpleQueryForString();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
