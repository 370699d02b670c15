/*
 * Runs a prepared Channel query on the DAO's database and maps each row it reads to a channel.
 */
package app.database.dao;

import java.util.concurrent.Callable;

/** Runs a Channel query: kind 0 reads every channel, kind 1 the first one or null. */
public class ChannelQueryCallable implements Callable {
    public final ChannelDao dao;
    public final androidx.room.RoomSQLiteQuery statement;
    public final int kind;

    public ChannelQueryCallable(ChannelDao dao, androidx.room.RoomSQLiteQuery statement, int kind) {
        this.dao = dao;
        this.statement = statement;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        if (kind == 0) {
            return Rows.query(dao.__db, statement, cursor -> Rows.all(cursor, Rows::channel));
        }
        // Any kind other than 0 takes this path, not only 1, and gives the first row's channel or
        // null.
        return Rows.query(dao.__db, statement, cursor -> Rows.first(cursor, Rows::channel));
    }
}
