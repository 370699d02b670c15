/*
 * Runs its Channel query on the DAO's database and returns every row as a Channel list, which is
 * empty when nothing matches. The query is released after the call, and kind is stored without
 * changing the result.
 */
package app.database.dao;

import java.util.concurrent.Callable;

/** Reads the channels of a Channel query. */
public final class UnicastChannelsQuery implements Callable {
    public final int kind;
    public final ChannelDao dao;
    public final androidx.room.RoomSQLiteQuery statement;

    public UnicastChannelsQuery(int kind, ChannelDao dao, androidx.room.RoomSQLiteQuery statement) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        return Rows.query(dao.__db, statement, cursor -> Rows.all(cursor, Rows::channel));
    }
}
