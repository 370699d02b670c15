package app.data;

import app.database.dao.DaoCoroutine;
import kotlin.coroutines.Continuation;

/** The continuation EventDaoBase.getEventSummariesForChannels takes: it hands the summaries on to the caller's. */
public class ChannelSummariesContinuation extends DaoCoroutine {
    public ChannelSummariesContinuation(Continuation caller) {
        super(caller);
    }
}
