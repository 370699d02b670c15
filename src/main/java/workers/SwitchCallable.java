/*
 * Runs a held COUNT query against the DAO's database as a Callable and yields the first column of
 * the first row as an int, or 0 when the query returns no row.
 */
package workers;

import app.database.dao.ChannelDao;
import java.util.concurrent.Callable;

/** Reads the count of a Channel COUNT query. */
public final class SwitchCallable implements Callable {
    public final int kind;
    public final ChannelDao dao;
    public final androidx.room.RoomSQLiteQuery statement;

    public SwitchCallable(int kind, ChannelDao dao, androidx.room.RoomSQLiteQuery statement) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        // moveToFirst is false on an empty cursor, so the lambda returns 0 there instead of
        // reading a column that doesn't exist.
        return app.database.dao.Rows.query(dao.__db, statement, cursor -> cursor.moveToFirst() ? cursor.getInt(0) : 0);
    }
}
