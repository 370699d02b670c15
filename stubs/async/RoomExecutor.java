// Stand-in for Room's CoroutinesRoom.execute (renamed as async.RoomExecutor).
package async;

import android.os.CancellationSignal;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class RoomExecutor {
    private RoomExecutor() {
    }

    /** CoroutinesRoom.execute in a transaction. */
    public static Object execute(androidx.room.RoomDatabase db, Callable callable, Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** CoroutinesRoom.execute without a transaction, with a cancellation signal. */
    public static Object executeCancellable(androidx.room.RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }
}
