package app.data;

import app.database.dao.DaoCoroutine;
import kotlin.coroutines.Continuation;

/** The continuation EventDaoBase.getEventSummaries takes: it hands the summaries on to the caller's. */
public class SummariesContinuation extends DaoCoroutine {
    public SummariesContinuation(Continuation caller) {
        super(caller);
    }
}
