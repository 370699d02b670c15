package app.data;

import app.database.dao.DaoCoroutine;
import kotlin.coroutines.Continuation;

/** The continuation NotificationDao.clearNotifications takes: it hands the result on to the caller's. */
public class MarkAllAsReadJob extends DaoCoroutine {
    public MarkAllAsReadJob(Continuation caller) {
        super(caller);
    }
}
