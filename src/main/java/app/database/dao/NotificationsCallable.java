package app.database.dao;

import java.util.concurrent.Callable;
import kotlin.Unit;

/** Deletes every notification. */
public final class NotificationsCallable implements Callable {
    public final NotificationDao2 dao;
    public final int kind;

    public NotificationsCallable(NotificationDao2 dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        dao.database.compileStatement("DELETE FROM Notification").executeUpdateDelete();
        return Unit.INSTANCE;
    }
}
