package app.data;

import app.database.dao.DaoCoroutine;
import kotlin.coroutines.Continuation;

/** The continuation NotificationDao.loadNotifications takes: it hands the result on to the caller's. */
public class NotificationsJob extends DaoCoroutine {
    public NotificationsJob(Continuation caller) {
        super(caller);
    }
}
