package app.database.dao;

import kotlin.coroutines.Continuation;

/** The continuation EventDaoBase.getAllEvents takes: it hands the events on to the caller's. */
public class AllEventsJob extends DaoCoroutine {
    public AllEventsJob(Continuation caller) {
        super(caller);
    }
}
