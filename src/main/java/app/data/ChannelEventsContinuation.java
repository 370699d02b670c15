package app.data;

import app.database.dao.DaoCoroutine;
import kotlin.coroutines.Continuation;

/** The continuation EventDaoBase.getEventsForChannel takes: it hands the events on to the caller's. */
public class ChannelEventsContinuation extends DaoCoroutine {
    public ChannelEventsContinuation(Continuation caller) {
        super(caller);
    }
}
