/*
 * Runs a prepared Event query, such as a lookup by id, and maps only its first row to an event.
 */
package app.database.dao;

import java.util.concurrent.Callable;
import o3.s_2;

/** Reads the first event of the query, or null. */
public final class EventByIdCallable implements Callable {
    public final int kind;
    public final EventDao dao;
    public final s_2 statement;

    public EventByIdCallable(int kind, EventDao dao, s_2 statement) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        // Any later rows are ignored, and an empty result gives null.
        return Rows.query(dao.database, statement, cursor -> Rows.first(cursor, Rows::event));
    }
}
