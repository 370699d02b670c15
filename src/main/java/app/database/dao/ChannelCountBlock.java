/*
 * Runs one prepared Channel query on the DAO's database and maps its cursor either to a list of
 * channels or to a single count.
 */
package app.database.dao;

import java.util.concurrent.Callable;

/** Runs a Channel query: kind 1 reads the channels, kind 0 the count. */
public final class ChannelCountBlock implements Callable {
    public final ChannelDao dao;
    public final androidx.room.RoomSQLiteQuery statement;
    public final int kind;

    public ChannelCountBlock(ChannelDao dao, androidx.room.RoomSQLiteQuery statement, int kind) {
        this.dao = dao;
        this.statement = statement;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        if (kind == 1) {
            return Rows.query(dao.__db, statement, cursor -> Rows.all(cursor, Rows::channel));
        }
        // Any kind other than 1 reads the first column of the first row as an int, or 0 when there
        // is no row.
        return Rows.query(dao.__db, statement, cursor -> cursor.moveToFirst() ? cursor.getInt(0) : 0);
    }
}
