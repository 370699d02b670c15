/*
 * Empties the Notification table when called: it compiles a DELETE with no WHERE clause, runs it,
 * closes the statement and returns Unit.
 */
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
        var statement = dao.database.compileStatement("DELETE FROM Notification");
        try {
            statement.executeUpdateDelete();
        } finally {
            // The finally closes the statement even when the delete throws, and closeStatement
            // swallows any error from close itself.
            closeStatement(statement);
        }
        return Unit.INSTANCE;
    }

    private static void closeStatement(AutoCloseable statement) {
        try {
            statement.close();
        } catch (Exception ignored) {
        }
    }
}
