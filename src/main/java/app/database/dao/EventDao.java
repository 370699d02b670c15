/*
 * Implements the Event reads and writes declared by EventDaoBase on one database. Range and id
 * reads bind channel ids and timestamps onto the object from o3.s_2.f. They then pass it, a new
 * CancellationSignal, a result callable and the caller's continuation to a0.G_2.s. Inserts and
 * whole-table reads pass a callable over this DAO to a0.G_2.t, and replaceEvents goes through
 * o3.q_2.a. A date whose DateConverter.toTimestamp result is null is bound as SQL NULL, under
 * which the range comparisons are never true and no row matches.
 */
package app.database.dao;

import android.os.CancellationSignal;

import app.callables.EventsAfterCallable;
import app.callables.ListCallable;
import app.data.ChannelEventsContinuation;
import app.data.ChannelSummariesContinuation;
import app.data.CurrentEventContinuation;
import app.data.EventByIdContinuation;
import app.data.EventsAfterContinuation;
import app.data.SummariesContinuation;
import app.statements.SharedStatement;
import app.statements.SharedUpdateStatement;
import app.tasks.ReplaceEventsCallable;
import app.text.SqlBuilder;

import eu.obvano.core.database.AppDatabase_Impl;

import item.details.DateConverter;
import item.details.PlaybackSync;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class EventDao extends EventDaoBase {

    public final AppDatabase_Impl database;
    /**
     * Built with this DAO so its binding code can reach the converters field.
     */
    public final EventInsertionAdapter insertAdapter;
    public final SharedStatement deleteStatement;
    public final SharedUpdateStatement updateStatement;
    public final DateConverter converters = new DateConverter(19);

    public EventDao(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EventInsertionAdapter(this, database);
        this.deleteStatement = new SharedStatement(database, 3);
        this.updateStatement = new SharedUpdateStatement(database, 2);
    }

    @Override
    public final Object getAllEvents(AllEventsJob continuation) {
        AllEventsCallable callable = new AllEventsCallable(this, 1);
        return a0.G_2.t(this.database, callable, continuation);
    }

    @Override
    public final Object findEventsAfter(Date date, EventsAfterContinuation continuation) {
        EventsAfterCallable callable = new EventsAfterCallable(3, this, date);
        return a0.G_2.t(this.database, callable, continuation);
    }

    @Override
    public final Object findEventsInRange(List list, Date date, Date date2, EventDaoBase.DaoContinuation continuation) {
        EventsInRangeCallable callable = new EventsInRangeCallable(this, list, date, date2);
        return a0.G_2.t(this.database, callable, continuation);
    }

    @Override
    public final Object getCurrentEvent(long channelId, Date date, CurrentEventContinuation continuation) {
        // Both range parameters receive the same instant, so a row matches when start <= date <
        // end; for an event 10:00-11:00, 10:00 matches and 11:00 does not, because end is
        // exclusive.
        o3.s_2 acquire = o3.s_2.f(3, "SELECT * FROM Event WHERE channelId = ? AND start <= ? AND ? < `end`");
        acquire.bindLong(1, channelId);
        this.converters.getClass();

        Long timestamp = DateConverter.toTimestamp(date);
        if (timestamp == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindLong(2, timestamp);
        }

        Long timestamp2 = DateConverter.toTimestamp(date);
        if (timestamp2 == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindLong(3, timestamp2);
        }
        CancellationSignal signal = new CancellationSignal();
        DaoCallable callable = new DaoCallable(2, this, acquire);
        return a0.G_2.s(this.database, signal, callable, continuation);
    }

    @Override
    public final Object getEventSummaries(long channelId, Date date, Date date2, SummariesContinuation continuation) {
        o3.s_2 acquire = o3.s_2.f(3, "SELECT channelId, end, id, start, title FROM Event WHERE channelId = ? AND start <= ? AND ? < `end` ORDER BY start ASC");
        acquire.bindLong(1, channelId);
        this.converters.getClass();

        // Parameter 2 is the window end (date2) and parameter 3 the window start (date), so a row
        // matches when it overlaps [date, date2): an event 09:30-10:15 matches the window
        // 10:00-12:00, since it starts before 12:00 and ends after 10:00.
        Long timestamp = DateConverter.toTimestamp(date2);
        if (timestamp == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindLong(2, timestamp);
        }

        Long timestamp2 = DateConverter.toTimestamp(date);
        if (timestamp2 == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindLong(3, timestamp2);
        }
        CancellationSignal signal = new CancellationSignal();
        EventRowsCallable callable = new EventRowsCallable(this, acquire, 1);
        return a0.G_2.s(this.database, signal, callable, continuation);
    }

    @Override
    public final Object getEventsForChannel(long channelId, Date date, Date date2, ChannelEventsContinuation continuation) {
        // Same overlap rule and parameter order as getEventSummaries, but it selects every column
        // and hands EventRowsCallable 0 rather than 1.
        o3.s_2 acquire = o3.s_2.f(3, "SELECT * FROM Event WHERE channelId = ? AND start <= ? AND ? < `end` ORDER BY start ASC");
        acquire.bindLong(1, channelId);

        this.converters.getClass();

        Long timestamp = DateConverter.toTimestamp(date2);
        if (timestamp == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindLong(2, timestamp);
        }

        Long timestamp2 = DateConverter.toTimestamp(date);
        if (timestamp2 == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindLong(3, timestamp2);
        }

        CancellationSignal signal = new CancellationSignal();
        EventRowsCallable callable = new EventRowsCallable(this, acquire, 0);
        return a0.G_2.s(this.database, signal, callable, continuation);
    }

    @Override
    public final Object getEventSummariesForChannels(ArrayList arrayList, Date date, ChannelSummariesContinuation continuation) {
        StringBuilder sb = SqlBuilder.start("SELECT channelId, end, id, start, title FROM Event WHERE channelId IN(");
        int size = arrayList.size();
        PlaybackSync.appendPlaceholders(size, sb);
        String query = A.s_2.o(sb.append(") AND start <= ").append("?").append(" AND "), "?", " < `end`");
        // Parameters 1 to size hold the channel ids and the two date slots follow them; with three
        // ids, the ids go to 1, 2 and 3 and the date to 4 and 5, so argCount is 5. An empty list
        // leaves only the two date parameters.
        int argCount = size + 2;
        o3.s_2 acquire = o3.s_2.f(argCount, query);
        int argIndex = 1;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Each element is cast to Long and unboxed, so a null element throws
            // NullPointerException and a non-Long element throws ClassCastException.
            acquire.bindLong(argIndex, (Long) it.next());
            argIndex++;
        }
        int startIndex = size + 1;
        this.converters.getClass();

        // The same date fills both date slots, so the result is the events on the listed channels
        // that are running at that instant.
        Long timestamp = DateConverter.toTimestamp(date);
        if (timestamp == null) {
            acquire.bindNull(startIndex);
        } else {
            acquire.bindLong(startIndex, timestamp);
        }

        Long timestamp2 = DateConverter.toTimestamp(date);
        if (timestamp2 == null) {
            acquire.bindNull(argCount);
        } else {
            acquire.bindLong(argCount, timestamp2);
        }

        CancellationSignal signal = new CancellationSignal();
        ListCallable callable = new ListCallable(5, this, acquire);
        return a0.G_2.s(this.database, signal, callable, continuation);
    }

    @Override
    public final Object getEventById(long id, EventByIdContinuation continuation) {
        o3.s_2 acquire = o3.s_2.f(1, "SELECT * FROM Event WHERE id = ?");
        acquire.bindLong(1, id);
        CancellationSignal signal = new CancellationSignal();
        EventByIdCallable callable = new EventByIdCallable(2, this, acquire);
        return a0.G_2.s(this.database, signal, callable, continuation);
    }

    @Override
    public final Object insertEvents(List list, EventDaoBase.DaoContinuation continuation) {
        // Writes reach a0.G_2.t without a CancellationSignal, unlike the bound reads above.
        QueryCallable callable = new QueryCallable(2, this, list);
        return a0.G_2.t(this.database, callable, continuation);
    }

    @Override
    public final Object replaceEvents(List list, List list2, List list3, Date date, Date date2, xa.i_2 continuation) {
        // All three lists and both dates go into one ReplaceEventsCallable, which o3.q_2.a
        // receives as a single callable.
        ReplaceEventsCallable callable = new ReplaceEventsCallable(this, list, list2, list3, date, date2, 1);
        return o3.q_2.a(this.database, callable, continuation);
    }
}
