package app.data;

import app.database.dao.DaoCoroutine;
import kotlin.coroutines.Continuation;

/** The continuation EventDaoBase.getEventById takes: it hands the event on to the caller's. */
public class EventByIdContinuation extends DaoCoroutine {
    public EventByIdContinuation(Continuation caller) {
        super(caller);
    }
}
