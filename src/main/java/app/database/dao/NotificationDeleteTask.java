/*
 * Runs the DAO's shared updateStatement once for a single notification id inside a transaction and
 * returns Unit.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class NotificationDeleteTask implements Callable {

    public final NotificationDao2 dao;
    public final long id;

    public NotificationDeleteTask(NotificationDao2 dao, long id) {
        this.dao = dao;
        this.id = id;
    }

    @Override
    public final Object call() {
        NotificationDao2 dao = this.dao;
        SharedSQLiteStatement roomPool = dao.updateStatement;

        RoomDatabase roomDatabase = dao.database;
        SupportSQLiteStatement acquire = roomPool.acquire();
        // The id is bound before the transaction begins, and the statement is released only after
        // endTransaction; if executeUpdateDelete throws, the transaction ends unmarked and the
        // change is rolled back.
        acquire.bindLong(1, this.id);

        try {
            Unit unit;
            roomDatabase.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
                unit = Unit.INSTANCE;
                return unit;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            roomPool.release(acquire);
        }
    }
}
