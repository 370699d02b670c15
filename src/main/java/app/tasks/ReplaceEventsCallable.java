/*
 * Packs the arguments of one EventDaoBase.queryEvents call, namely the DAO, channel ids, events,
 * the list named unused, and the from and to dates, into a one-argument function whose only input
 * is the continuation; b forwards to invoke.
 */
package app.tasks;

import app.database.dao.EventDao;
import app.database.dao.EventDaoBase;
import java.util.Date;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The transaction block of EventDao.replaceEvents: the base body, run in one transaction. */
public final class ReplaceEventsCallable implements Ea.l_2 {
    public final EventDao dao;
    public final List channelIds;
    public final List events;
    public final List unused;
    /**
     * from and to are passed on as given; nothing here checks their order.
     */
    public final Date from;
    public final Date to;
    public final int kind;

    public ReplaceEventsCallable(EventDao dao, List channelIds, List events, List unused, Date from, Date to, int kind) {
        this.dao = dao;
        this.channelIds = channelIds;
        this.events = events;
        this.unused = unused;
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        // Whatever queryEvents returns for that continuation comes back unchanged.
        return EventDaoBase.queryEvents(dao, channelIds, events, unused, from, to, (Continuation) continuation);
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
