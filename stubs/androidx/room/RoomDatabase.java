// Stand-in for Room's RoomDatabase: opens the database through the generated subclass's open helper and runs
// queries and transactions on Android's SQLite.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class RoomDatabase {
    private SupportSQLiteOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;
    private boolean allowMainThreadQueries;
    private Executor queryExecutor;
    private Executor transactionExecutor;
    /** The type converters added to the builder, under their class and its superclasses. */
    public final Map<Class<?>, Object> typeConverters = new HashMap<>();
    private volatile boolean listening;

    public RoomDatabase() {
    }

    /** Opens with the configuration: the generated subclass supplies the open helper and tracker. */
    public void init(DatabaseConfiguration configuration) {
        this.openHelper = createOpenHelper(configuration);
        this.invalidationTracker = createInvalidationTracker();
        this.allowMainThreadQueries = configuration.allowMainThreadQueries;
        this.queryExecutor = configuration.queryExecutor;
        // The transaction executor is kept as given, unlike Room, which wraps it in a
        // TransactionExecutor so that transactions run one at a time.
        this.transactionExecutor = configuration.transactionExecutor;
        for (Object converter : configuration.typeConverters) {
            for (Class<?> c = converter.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                typeConverters.put(c, converter);
            }
        }
    }

    protected abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    protected abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public Executor getQueryExecutor() {
        return queryExecutor;
    }

    public Executor getTransactionExecutor() {
        return transactionExecutor;
    }

    @SuppressWarnings("unchecked")
    public <T> T getTypeConverter(Class<T> klass) {
        return (T) typeConverters.get(klass);
    }

    /** The writable database; writes that land reach the invalidation tracker. */
    protected SupportSQLiteDatabase database() {
        SupportSQLiteDatabase db = openHelper.getWritableDatabase();
        if (!listening && db instanceof FrameworkSQLiteDatabase) {
            ((FrameworkSQLiteDatabase) db).setWriteListener(() -> {
                InvalidationTracker tracker = invalidationTracker;
                if (tracker != null) {
                    tracker.notifyObserversByTableNames();
                }
            });
            listening = true;
        }
        return db;
    }

    public boolean isOpen() {
        // Asking opens the database when it is not yet open, because database() calls
        // getWritableDatabase; Room's isOpen only reports on a database that is already open.
        return openHelper != null && database().isOpen();
    }

    public void close() {
        if (openHelper != null) {
            openHelper.close();
        }
    }

    public void assertNotMainThread() {
        if (allowMainThreadQueries) {
            return;
        }
        if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void assertNotSuspendingTransaction() {
    }

    public Cursor query(String query, Object[] args) {
        return query(new SimpleSQLiteQuery(query, args), null);
    }

    public Cursor query(SupportSQLiteQuery query) {
        return query(query, null);
    }

    public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        assertNotMainThread();
        return database().query(query, signal);
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        assertNotMainThread();
        return database().compileStatement(sql);
    }

    public void beginTransaction() {
        assertNotMainThread();
        database().beginTransaction();
    }

    public void setTransactionSuccessful() {
        database().setTransactionSuccessful();
    }

    public void endTransaction() {
        // No refreshVersionsAsync follows the last endTransaction here, unlike Room; observers
        // hear of changes only through the write listener set in database().
        database().endTransaction();
    }

    public boolean inTransaction() {
        return database().inTransaction();
    }

    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    /** Called when the database is created, opened or destructively migrated. */
    public abstract static class Callback {
        public void onCreate(SupportSQLiteDatabase db) {
        }

        public void onOpen(SupportSQLiteDatabase db) {
        }

        public void onDestructiveMigration(SupportSQLiteDatabase db) {
        }
    }

    /** The migrations, by start and end version. */
    public static class MigrationContainer {
        private final Map<Integer, TreeMap<Integer, Migration>> migrations = new HashMap<>();

        public void addMigrations(Migration... list) {
            for (Migration migration : list) {
                migrations.computeIfAbsent(migration.startVersion, k -> new TreeMap<>()).put(migration.endVersion, migration);
            }
        }

        public void addMigrations(List<Migration> list) {
            addMigrations(list.toArray(new Migration[0]));
        }

        /** The chain of migrations from start to end, taking the longest step each time; null when there is none. */
        public List<Migration> findMigrationPath(int start, int end) {
            if (start == end) {
                return new ArrayList<>();
            }
            boolean upgrade = end > start;
            List<Migration> result = new ArrayList<>();
            int current = start;
            while (upgrade ? current < end : current > end) {
                TreeMap<Integer, Migration> targets = migrations.get(current);
                if (targets == null) {
                    return null;
                }
                Migration next = null;
                for (Integer target : upgrade ? targets.descendingKeySet() : targets.navigableKeySet()) {
                    if (upgrade ? target <= end && target > current : target >= end && target < current) {
                        next = targets.get(target);
                        break;
                    }
                }
                if (next == null) {
                    return null;
                }
                result.add(next);
                current = next.endVersion;
            }
            return result;
        }
    }

    /**
     * Builds the database: the class named after the database class with "_Impl" is made and opened. Its
     * fields hold what the builder methods set.
     */
    public static class Builder<T extends RoomDatabase> {
        public final Context a;
        public final Class<T> b;
        public final String c;
        public final List<Callback> d = new ArrayList<>();
        /** typeConverters. */
        public final List<Object> e = new ArrayList<>();
        public Executor f;
        public Executor g;
        public SupportSQLiteOpenHelper.Factory h;
        /** allowMainThreadQueries. */
        public boolean i;
        public final MigrationContainer k = new MigrationContainer();
        /** requireMigration. */
        public boolean l = true;
        /** allowDestructiveMigrationOnDowngrade. */
        public boolean m;
        /** migrationsNotRequiredFrom. */
        public final Set<Integer> p = new LinkedHashSet<>();

        public Builder(Context context, Class<T> klass, String name) {
            this.a = context;
            this.b = klass;
            this.c = name;
        }

        public Builder<T> addMigrations(Migration... migrations) {
            k.addMigrations(migrations);
            return this;
        }

        public Builder<T> addTypeConverter(Object typeConverter) {
            e.add(typeConverter);
            return this;
        }

        public Builder<T> addCallback(Callback callback) {
            d.add(callback);
            return this;
        }

        public Builder<T> allowMainThreadQueries() {
            i = true;
            return this;
        }

        public Builder<T> fallbackToDestructiveMigration() {
            l = false;
            m = true;
            return this;
        }

        public Builder<T> fallbackToDestructiveMigrationOnDowngrade() {
            l = true;
            m = true;
            return this;
        }

        public Builder<T> fallbackToDestructiveMigrationFrom(int... startVersions) {
            for (int version : startVersions) {
                p.add(version);
            }
            return this;
        }

        public Builder<T> setQueryExecutor(Executor executor) {
            f = executor;
            return this;
        }

        public Builder<T> openHelperFactory(SupportSQLiteOpenHelper.Factory factory) {
            h = factory;
            return this;
        }

        /**
         * No consistency check runs here, unlike Room, which throws when a version passed to
         * fallbackToDestructiveMigrationFrom is also the start or end of a migration. Each build
         * with no query executor also makes a new pool of four daemon threads, where Room falls
         * back to one shared I/O executor.
         */
        public T build() {
            Executor query = f != null ? f : Executors.newFixedThreadPool(4, daemon("room.query"));
            Executor transaction = g != null ? g : query;
            DatabaseConfiguration configuration = new DatabaseConfiguration(a, c, h != null ? h : new FrameworkSQLiteOpenHelperFactory(), k, d, i,
                    query, transaction, l, m, p, e);
            T database = Room.getGeneratedImplementation(b, "_Impl");
            database.init(configuration);
            return database;
        }

        private static java.util.concurrent.ThreadFactory daemon(String name) {
            return runnable -> {
                Thread thread = new Thread(runnable, name);
                thread.setDaemon(true);
                return thread;
            };
        }
    }
}
