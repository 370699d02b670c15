/*
 * A transaction block that runs one update statement of the DAO against the DAO's database and
 * returns Unit. b only forwards to invoke, so both entry points behave the same.
 */
package app.player.ui;

import app.database.dao.NotificationDao2;
import app.database.dao.Rows;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The transaction block of NotificationDao2.clearNotifications: marks every notification read. */
public final class MarkAllReadCallable implements Ea.l_2 {
    public final NotificationDao2 dao;
    public final int kind;

    public MarkAllReadCallable(NotificationDao2 dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        // The continuation argument is not read, and this single update is all the work.
        Rows.update(dao.database, dao.deleteAllStatement);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
