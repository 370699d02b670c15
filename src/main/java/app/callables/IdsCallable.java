/*
 * Builds the query text at call time, because the number of ids sets the number of placeholders.
 * It then binds the ids and maps each row through the DAO's argument converter, with the newest
 * date first.
 */
package app.callables;

import app.database.dao.NotificationDao2;
import app.database.dao.Rows;
import java.util.List;
import java.util.concurrent.Callable;
import o3.s_2;

/** Reads the notifications with the given ids. */
public final class IdsCallable implements Callable {
    public final int kind;
    public final NotificationDao2 dao;
    public final List ids;

    public IdsCallable(int kind, NotificationDao2 dao, List ids) {
        this.kind = kind;
        this.dao = dao;
        this.ids = ids;
    }

    @Override
    public final Object call() {
        StringBuilder sql = new StringBuilder("SELECT * FROM Notification WHERE id IN (");
        item.details.PlaybackSync.appendPlaceholders(ids.size(), sql);
        sql.append(") ORDER BY date DESC");
        // The statement's argument count is ids.size(), which must equal the placeholders appended
        // above and the values bound below.
        s_2 statement = s_2.f(ids.size(), sql.toString());
        Rows.bind(statement, ids.toArray());
        return Rows.query(dao.database, statement, cursor -> Rows.all(cursor, c -> Rows.notification(c, dao.argsConverter)));
    }
}
