// Stand-in for Room's CoroutinesRoom.execute (renamed as app.database.helper.RoomHelper).
package app.database.helper;

import android.os.CancellationSignal;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public class RoomHelper {
    /** CoroutinesRoom.execute in a transaction. */
    public static Object execute(androidx.room.RoomDatabase db, Callable callable, Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** CoroutinesRoom.execute without a transaction, with a cancellation signal. */
    public static Object executeCancellable(androidx.room.RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    /** The app's converter of a list of ids, which the code names here as well: a JSON array. */
    public static String fromList(java.util.List<?> values) {
        return values == null ? null : new org.json.JSONArray(values).toString();
    }
}
