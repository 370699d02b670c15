package app.data;

import app.database.dao.DaoCoroutine;
import kotlin.coroutines.Continuation;

/** The continuation EventDaoBase.getCurrentEvent takes: it hands the event on to the caller's. */
public class CurrentEventContinuation extends DaoCoroutine {
    public CurrentEventContinuation(Continuation caller) {
        super(caller);
    }
}
