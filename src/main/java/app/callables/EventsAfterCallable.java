/*
 * Works like DeleteBeforeCallable but on EventDao. Rows.update binds the date into the DAO's
 * delete statement, runs it on the DAO's database and returns Unit.
 */
package app.callables;

import app.database.dao.EventDao;
import app.database.dao.Rows;
import java.util.Date;
import java.util.concurrent.Callable;
import kotlin.Unit;

/** Deletes the events that ended before the date. */
public final class EventsAfterCallable implements Callable {
    public final int kind;
    public final EventDao dao;
    public final Date date;

    public EventsAfterCallable(int kind, EventDao dao, Date date) {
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
