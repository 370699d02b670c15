/*
 * Runs a prepared Event query and maps every row either to a full event or to the lighter summary
 * a guide cell shows.
 */
package app.database.dao;

import java.util.concurrent.Callable;
import o3.s_2;

/** Runs an Event query: kind 0 reads full events, kind 1 their summaries. */
public final class EventRowsCallable implements Callable {
    public final EventDao dao;
    public final s_2 statement;
    public final int kind;

    public EventRowsCallable(EventDao dao, s_2 statement, int kind) {
        this.dao = dao;
        this.statement = statement;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        if (kind == 0) {
            return Rows.query(dao.database, statement, cursor -> Rows.all(cursor, Rows::event));
        }
        // Every kind other than 0 lands here and gives EventSummary rows.
        return Rows.query(dao.database, statement, cursor -> Rows.all(cursor, Rows::eventSummary));
    }
}
