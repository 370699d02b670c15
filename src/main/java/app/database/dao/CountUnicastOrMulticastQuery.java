/*
 * Runs a prepared Channel COUNT query and returns its value as an int.
 */
package app.database.dao;

import java.util.concurrent.Callable;

/** Reads the count of a Channel COUNT query. */
public final class CountUnicastOrMulticastQuery implements Callable {
    public final int kind;
    public final ChannelDao dao;
    public final androidx.room.RoomSQLiteQuery statement;

    public CountUnicastOrMulticastQuery(int kind, ChannelDao dao, androidx.room.RoomSQLiteQuery statement) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        // Reads the first column of the first row, so a COUNT of 5 gives 5, and a query with no
        // row gives 0.
        return Rows.query(dao.__db, statement, cursor -> cursor.moveToFirst() ? cursor.getInt(0) : 0);
    }
}
