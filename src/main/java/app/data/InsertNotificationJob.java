package app.data;

import app.database.dao.DaoCoroutine;
import kotlin.coroutines.Continuation;

/** The continuation NotificationDao.insertNotification takes: it hands the result on to the caller's. */
public class InsertNotificationJob extends DaoCoroutine {
    public InsertNotificationJob(Continuation caller) {
        super(caller);
    }
}
