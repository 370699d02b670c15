// Stand-in for Room's CoroutinesRoom.execute (renamed as graphics.RoomCoroutines).
package graphics;

import android.os.CancellationSignal;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public class RoomCoroutines {
    /** CoroutinesRoom.execute in a transaction. */
    public static Object execute(androidx.room.RoomDatabase db, Callable callable, Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** CoroutinesRoom.execute without a transaction, with a cancellation signal. */
    public static Object query(androidx.room.RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }
}
