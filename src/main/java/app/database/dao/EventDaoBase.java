package app.database.dao;

import app.data.ChannelEventsContinuation;
import app.data.ChannelSummariesContinuation;
import app.data.CurrentEventContinuation;
import app.data.EventByIdContinuation;
import app.data.EventsAfterContinuation;
import app.data.SummariesContinuation;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The Event table: the programme guide. The generated implementation takes each call's continuation;
 * the suspending forms are in app.data.EventQueries. Time windows are half-open: an event is in
 * [from, to) when it starts before to and ends after from.
 */
public abstract class EventDaoBase {
    public abstract Object getAllEvents(AllEventsJob continuation);

    /** Deletes the events that ended before the date. */
    public abstract Object findEventsAfter(Date date, EventsAfterContinuation continuation);

    /** Deletes the events of the channels that overlap [from, to). */
    public abstract Object findEventsInRange(List channelIds, Date from, Date to, DaoContinuation continuation);

    public abstract Object getCurrentEvent(long channelId, Date date, CurrentEventContinuation continuation);

    public abstract Object getEventSummaries(long channelId, Date from, Date to, SummariesContinuation continuation);

    public abstract Object getEventsForChannel(long channelId, Date from, Date to, ChannelEventsContinuation continuation);

    public abstract Object getEventSummariesForChannels(ArrayList channelIds, Date date, ChannelSummariesContinuation continuation);

    public abstract Object getEventById(long id, EventByIdContinuation continuation);

    public abstract Object insertEvents(List events, DaoContinuation continuation);

    /** queryEvents in one transaction. */
    public abstract Object replaceEvents(List channelIds, List events, List unused, Date from, Date to, xa.i_2 continuation);

    /** The body of a replace: the window's old events go, the new ones are inserted. */
    public static Object queryEvents(EventDaoBase dao, List channelIds, List events, List unused, Date from, Date to, Continuation continuation) {
        return app.data.EventQueriesKt.replaceWindow(dao, channelIds, events, from, to, continuation);
    }

    /** The continuation of the writes: it hands the result on to the caller's. */
    public static class DaoContinuation extends DaoCoroutine {
        public DaoContinuation(Continuation caller) {
            super(caller);
        }
    }
}
