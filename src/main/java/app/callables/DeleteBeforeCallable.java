/*
 * Runs the DAO's delete statement against the DAO's database through Rows.update, with the date
 * bound, and returns Unit. A caller can therefore submit it wherever a Callable is expected.
 */
package app.callables;

import app.database.dao.NotificationDao2;
import app.database.dao.Rows;
import java.util.Date;
import java.util.concurrent.Callable;
import kotlin.Unit;

/** Deletes the notifications dated before the date. */
public final class DeleteBeforeCallable implements Callable {
    public final int kind;
    public final NotificationDao2 dao;
    public final Date date;

    public DeleteBeforeCallable(int kind, NotificationDao2 dao, Date date) {
        this.kind = kind;
        this.dao = dao;
        this.date = date;
    }

    @Override
    public final Object call() {
        Rows.update(dao.database, dao.deleteStatement, date);
        return Unit.INSTANCE;
    }
}
