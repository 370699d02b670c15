package app.callables;

import app.database.dao.EventDao;
import app.database.dao.NotificationDao2;
import app.database.dao.Rows;
import java.util.concurrent.Callable;
import o3.s_2;

/** Kind 5 reads event summaries (EventDao); kind 6 reads notifications (NotificationDao2). */
public final class ListCallable implements Callable {
    public final int kind;
    public final Object dao;
    public final s_2 statement;

    public ListCallable(int kind, Object dao, s_2 statement) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        if (kind == 5) {
            return Rows.query(((EventDao) dao).database, statement, cursor -> Rows.all(cursor, Rows::eventSummary));
        }
        NotificationDao2 notifications = (NotificationDao2) dao;
        // The flow runs this query again after each write, so the statement stays open.
        android.database.Cursor cursor = roomutil.CursorUtil.query(notifications.database, statement);
        try {
            return Rows.all(cursor, c -> Rows.notification(c, notifications.argsConverter));
        } finally {
            cursor.close();
        }
    }
}
