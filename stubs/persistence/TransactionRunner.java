// Stand-in for Room's withTransaction (renamed as persistence.TransactionRunner).
package persistence;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TransactionRunner {
    private TransactionRunner() {
    }

    /** withTransaction: runs the suspending block in a transaction. */
    @SuppressWarnings("unchecked")
    public static Object run(androidx.room.RoomDatabase db, Function1 block, Continuation continuation) {
        return androidx.room.CoroutinesRoomKt.withTransaction(db, block, continuation);
    }
}
