package app.data;

import app.database.dao.DaoCoroutine;
import kotlin.coroutines.Continuation;

/** The continuation EventDaoBase.findEventsAfter takes: it hands the result on to the caller's. */
public class EventsAfterContinuation extends DaoCoroutine {
    public EventsAfterContinuation(Continuation caller) {
        super(caller);
    }
}
