package app.data;

import app.database.dao.DaoCoroutine;
import kotlin.coroutines.Continuation;

/** The continuation NotificationDao.deleteNotificationsBefore takes: it hands the result on to the caller's. */
public class DeleteAllBeforeJob extends DaoCoroutine {
    public DeleteAllBeforeJob(Continuation caller) {
        super(caller);
    }
}
