/*
 * Reads and writes the Event table through one AppDatabase_Impl. getEventsEnd runs a MAX(end)
 * query for a channel through RoomCoroutines.query, and insertEvents runs the insert adapter
 * through RoomCoroutines.execute. saveEvents hands o3.q_2.a a block that calls
 * ChannelDataSource.queryChannels. The adapter is built once in the constructor and shared by
 * every insert.
 */
package app.database.dao;

import app.model.Channel2;
import eu.obvano.core.database.AppDatabase_Impl;
import graphics.RoomCoroutines;
import java.util.List;
import kotlin.Unit;
import o3.s_2;

/** The stored guide as a whole, over the Event table. */
public final class ScalarQuery extends ChannelDataSource {
    public final AppDatabase_Impl database;
    public final EventInsertionAdapter insertAdapter;

    public ScalarQuery(AppDatabase_Impl database, EventDao events) {
        this.database = database;
        this.insertAdapter = new EventInsertionAdapter(events, database);
    }

    @Override
    public Object getEventsEnd(long channelId, DaoCoroutine continuation) {
        // There is one placeholder, bound next. MAX over no rows is NULL in SQL, so a channel with
        // no events gives a NULL result to the reader.
        s_2 statement = s_2.f(1, "SELECT MAX(`end`) FROM Event WHERE channelId = ?");
        statement.bindLong(1, channelId);
        return RoomCoroutines.query(database, new android.os.CancellationSignal(), new DaoCallable(1, this, statement), continuation);
    }

    @Override
    public Object insertEvents(List<Channel2> events, DaoCoroutine continuation) {
        return RoomCoroutines.execute(database, () -> {
            // The insert runs inside the block given to RoomCoroutines.execute, which returns Unit
            // when it finishes.
            insertAdapter.insert(events);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object saveEvents(List<Channel2> events, DaoCoroutine continuation) {
        return o3.q_2.a(database, block -> ChannelDataSource.queryChannels(this, events, (kotlin.coroutines.Continuation) block), continuation);
    }
}
