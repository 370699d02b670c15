// Stand-in for AndroidX SQLite's FrameworkSQLiteDatabase: android.database.sqlite's SQLiteDatabase. It
// tells a listener when a write has landed (at once, or when the transaction around it commits).
package androidx.sqlite.db.framework;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.function.Consumer;

public class FrameworkSQLiteDatabase implements t3.b_2 {
    private static final String[] CONFLICT_VALUES = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};

    public final SQLiteDatabase delegate;
    /**
     * The listener and the per-thread pending flag exist only in this stub; the library's database
     * wrapper reports no writes.
     */
    private volatile Runnable writeListener;
    private final ThreadLocal<boolean[]> pendingWrite = ThreadLocal.withInitial(() -> new boolean[1]);

    public FrameworkSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    /** Runs after each write that has landed. */
    public void setWriteListener(Runnable listener) {
        this.writeListener = listener;
    }

    void onWrite() {
        if (delegate.inTransaction()) {
            // Inside a transaction the notice waits for endTransaction, so several writes in one
            // transaction give one call; the flag is per thread, as SQLiteDatabase transactions
            // belong to one thread.
            pendingWrite.get()[0] = true;
        } else {
            notifyWrite();
        }
    }

    private void notifyWrite() {
        Runnable listener = writeListener;
        if (listener != null) {
            listener.run();
        }
    }

    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        return new FrameworkSQLiteStatement(delegate.compileStatement(sql), this);
    }

    @Override
    public void beginTransaction() {
        delegate.beginTransaction();
    }

    @Override
    public void beginTransactionNonExclusive() {
        delegate.beginTransactionNonExclusive();
    }

    @Override
    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        delegate.endTransaction();
        // Fires once the outermost transaction has ended, with no check that it was marked
        // successful, so a rolled-back write still notifies.
        if (!delegate.inTransaction() && pendingWrite.get()[0]) {
            pendingWrite.get()[0] = false;
            notifyWrite();
        }
    }

    @Override
    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    @Override
    public int getVersion() {
        return delegate.getVersion();
    }

    @Override
    public void setVersion(int version) {
        delegate.setVersion(version);
    }

    @Override
    public Cursor query(String query) {
        return query(new SimpleSQLiteQuery(query));
    }

    @Override
    public Cursor query(String query, Object[] bindArgs) {
        return query(new SimpleSQLiteQuery(query, bindArgs));
    }

    @Override
    public Cursor query(SupportSQLiteQuery query) {
        return query(query, null);
    }

    @Override
    public Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal) {
        SQLiteDatabase.CursorFactory factory = (db, masterQuery, editTable, sqLiteQuery) -> {
            query.bindTo(new ProgramBinder(sqLiteQuery));
            return new SQLiteCursor(masterQuery, editTable, sqLiteQuery);
        };
        return delegate.rawQueryWithFactory(factory, query.getSql(), new String[0], null, cancellationSignal);
    }

    @Override
    public long insert(String table, int conflictAlgorithm, ContentValues values) {
        long id = delegate.insertWithOnConflict(table, null, values, conflictAlgorithm);
        onWrite();
        return id;
    }

    @Override
    public int delete(String table, String whereClause, Object[] whereArgs) {
        String sql = "DELETE FROM " + table + (whereClause == null || whereClause.isEmpty() ? "" : " WHERE " + whereClause);
        SupportSQLiteStatement statement = compileStatement(sql);
        SimpleSQLiteQuery.bind(statement, whereArgs);
        return statement.executeUpdateDelete();
    }

    @Override
    public int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) {
        // No check for empty values here, unlike the library, which throws
        // IllegalArgumentException("Empty values") before building the SQL.
        StringBuilder sql = new StringBuilder("UPDATE ").append(CONFLICT_VALUES[conflictAlgorithm]).append(table).append(" SET ");
        int size = values.size();
        Object[] bindArgs = new Object[size + (whereArgs == null ? 0 : whereArgs.length)];
        int i = 0;
        for (String column : values.keySet()) {
            sql.append(i > 0 ? "," : "").append(column).append("=?");
            bindArgs[i++] = values.get(column);
        }
        if (whereArgs != null) {
            for (Object arg : whereArgs) {
                bindArgs[i++] = arg;
            }
        }
        if (whereClause != null && !whereClause.isEmpty()) {
            sql.append(" WHERE ").append(whereClause);
        }
        SupportSQLiteStatement statement = compileStatement(sql.toString());
        SimpleSQLiteQuery.bind(statement, bindArgs);
        return statement.executeUpdateDelete();
    }

    @Override
    public void execSQL(String sql) {
        delegate.execSQL(sql);
        onWrite();
    }

    @Override
    public void execSQL(String sql, Object[] bindArgs) {
        delegate.execSQL(sql, bindArgs);
        onWrite();
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public String getPath() {
        return delegate.getPath();
    }

    @Override
    public void close() {
        delegate.close();
    }

    /** Binds a query's arguments onto the framework program. */
    private static final class ProgramBinder implements androidx.sqlite.db.SupportSQLiteProgram {
        private final android.database.sqlite.SQLiteProgram program;

        ProgramBinder(android.database.sqlite.SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindNull(int index) {
            program.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            program.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            program.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            program.bindString(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            program.bindBlob(index, value);
        }

        @Override
        public void clearBindings() {
            program.clearBindings();
        }

        /**
         * Does nothing, while the library's program wrapper closes the program it wraps.
         */
        @Override
        public void close() {
        }
    }
}
