package app.database.dao;

import app.data.DeleteAllBeforeJob;
import app.data.DeleteWithIdJob;
import app.data.InsertNotificationJob;
import app.data.MarkAllAsReadJob;
import app.data.NotificationsJob;
import app.data.RepositoryContinuation;
import app.entity.NotificationEntity;
import java.util.ArrayList;
import java.util.Date;
import kotlin.coroutines.Continuation;

/**
 * The Notification table. The generated implementation takes each call's continuation; the
 * suspending forms are in app.data.NotificationQueries.
 */
public abstract class NotificationDao {
    /** Deletes every notification. */
    public abstract Object loadNotifications(NotificationsJob continuation);

    /** Deletes the notifications dated before the date. */
    public abstract Object deleteNotificationsBefore(Date date, DeleteAllBeforeJob continuation);

    public abstract Object deleteNotification(long id, DeleteWithIdJob continuation);

    /** Every notification, newest first. */
    public abstract Object getAllNotifications(DaoContinuation continuation);

    /** Every notification, newest first, again after each change. */
    public abstract Sa.C_2 observeNotifications();

    public abstract Object insertNotification(NotificationEntity notification, InsertNotificationJob continuation);

    /** Marks every notification read. */
    public abstract Object clearNotifications(MarkAllAsReadJob continuation);

    public abstract Object getNotificationsByIds(ArrayList ids, DaoContinuation continuation);

    /** The stored notifications as a flow. */
    public final Sa.C_2 flow() {
        return observeNotifications();
    }

    public final Sa.C_2 observeAll() {
        return observeNotifications();
    }

    /** Deletes every notification (the startup clean-up). */
    public final Object clear(RepositoryContinuation continuation) {
        return loadNotifications(new NotificationsJob(continuation));
    }

    /** The continuation of the reads: it hands the rows on to the caller's. */
    public static class DaoContinuation extends DaoCoroutine {
        public DaoContinuation(Continuation caller) {
            super(caller);
        }
    }
}
