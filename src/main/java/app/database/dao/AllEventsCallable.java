/*
 * Reads the whole Event table into a list of events sorted by start time, so the earliest comes
 * first.
 */
package app.database.dao;

import java.util.concurrent.Callable;
import o3.s_2;

/** Reads every event. */
public final class AllEventsCallable implements Callable {
    public final EventDao dao;
    public final int kind;

    public AllEventsCallable(EventDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        return Rows.query(dao.database, s_2.f(0, "SELECT * FROM Event ORDER BY start ASC"), cursor -> Rows.all(cursor, Rows::event));
    }
}
