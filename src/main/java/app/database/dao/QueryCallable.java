/*
 * Runs one of three database actions when called, chosen by kind. Kinds 2 and 3 insert through the
 * DAO's insertAdapter and return Unit. Every other kind runs argument as a query on VodDaoImpl's
 * database and returns the first row as VodDetails, or null when no row matches.
 */
package app.database.dao;

import app.entity.NotificationEntity;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import o3.s_2;

/**
 * Kind 2 inserts events (EventDao), kind 3 inserts a notification (NotificationDao2), kind 4 reads the
 * first VOD item of the query (VodDaoImpl).
 */
public final class QueryCallable implements Callable {
    public final int kind;
    public final Object dao;
    public final Object argument;

    public QueryCallable(int kind, Object dao, Object argument) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (kind) {
            // For kind 2, dao must be an EventDao and argument a List; for kind 3, a
            // NotificationDao2 and a NotificationEntity. A mismatch throws ClassCastException.
            case 2: {
                EventDao events = (EventDao) dao;
                events.insertAdapter.insert((List) argument);
                return Unit.INSTANCE;
            }
            case 3: {
                NotificationDao2 notifications = (NotificationDao2) dao;
                notifications.insertAdapter.insert((NotificationEntity) argument);
                return Unit.INSTANCE;
            }
            default:
                // Rows.query closes the cursor and releases argument in its finally, even when
                // reading the row throws.
                return Rows.query(((VodDaoImpl) dao).__db, (s_2) argument, cursor -> Rows.first(cursor, Rows::vod));
        }
    }
}
