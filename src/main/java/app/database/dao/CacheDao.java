/*
 * Stores and removes the content views in the AppAnalytics table. Each method wraps its SQL in a
 * Callable and hands it, with the caller's continuation, to RoomCoroutines, and returns what that
 * gives back. Reads go through query with a cancellation signal, and writes go through execute.
 */
package app.database.dao;

import app.data.AnalyticsCoroutine;
import app.model.NotificationEntity2;
import eu.obvano.core.database.AppDatabase_Impl;
import graphics.RoomCoroutines;
import item.details.DateConverter;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import o3.s_2;
import room.SQLiteStatementPool;

/** The AppAnalytics table: content views kept until the logger service has them. */
public final class CacheDao extends AppAnalyticsDao {
    public final AppDatabase_Impl __db;
    public final AppAnalyticsInsertAdapter cacheInsertAdapter;
    public final AppAnalyticsDeleteAdapter cacheDeleteAdapter;
    /**
     * Holds the statement that empties the whole table.
     */
    public final SQLiteStatementPool __preparedStmtOfDeleteAllWithKeys;
    public final converters.ChannelConverter contentTypeConverter = new converters.ChannelConverter();
    /**
     * Both converter fields point to one shared ChannelConverter instance.
     */
    public final converters.ChannelConverter selectionTypeConverter = contentTypeConverter;
    public final DateConverter dateConverter = new DateConverter(19);

    /**
     * The adapters and the pooled statement are built once here and reused on every call.
     */
    public CacheDao(AppDatabase_Impl database) {
        this.__db = database;
        this.cacheInsertAdapter = new AppAnalyticsInsertAdapter(this, database);
        this.cacheDeleteAdapter = new AppAnalyticsDeleteAdapter(database);
        this.__preparedStmtOfDeleteAllWithKeys = new SQLiteStatementPool(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM AppAnalytics";
            }
        };
    }

    @Override
    public Object deleteAnalyticsByIds(List analytics, AnalyticsCoroutine continuation) {
        Callable callable = () -> {
            // The deletes run in one transaction. If any of them fails, setTransactionSuccessful
            // is skipped, and endTransaction in the finally block rolls the whole batch back.
            __db.beginTransaction();
            try {
                cacheDeleteAdapter.handleMultiple(analytics);
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        };
        return RoomCoroutines.execute(__db, callable, continuation);
    }

    @Override
    public Object loadAnalytics(DaoCoroutine continuation) {
        // The views come oldest first, in timestamp order.
        s_2 statement = s_2.f(0, "SELECT * FROM AppAnalytics ORDER BY timestamp ASC");
        Callable callable = () -> Rows.query(__db, statement, cursor -> Rows.all(cursor, Rows::analytics));
        return RoomCoroutines.query(__db, new android.os.CancellationSignal(), callable, continuation);
    }

    /** Deletes every stored content view. */
    @Override
    public Object getUserProfiles(xa.c_2 continuation) {
        // The body is TransactionCallable, given this DAO.
        return RoomCoroutines.execute(__db, new TransactionCallable(this), continuation);
    }

    @Override
    public Object insertAnalytics(NotificationEntity2 analytics, AnalyticsCoroutine continuation) {
        return RoomCoroutines.execute(__db, new DaoCallable(0, this, analytics), continuation);
    }
}
