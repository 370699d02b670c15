package app.data;

import app.database.dao.DaoCoroutine;
import kotlin.coroutines.Continuation;

/** The continuation NotificationDao.deleteNotification takes: it hands the result on to the caller's. */
public class DeleteWithIdJob extends DaoCoroutine {
    public DeleteWithIdJob(Continuation caller) {
        super(caller);
    }
}
