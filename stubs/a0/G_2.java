// Stand-in for merged static helpers (obfuscated as a0.G_2): Room's CoroutinesRoom.execute, Okio.buffer, and
// Firebase Analytics' screen-view tracking composable.
package a0;

import android.os.CancellationSignal;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class G_2 {
    private G_2() {
    }

    /** Okio.buffer. */
    public static mb.A_2 i(okio.Source source) {
        return new mb.A_2(source);
    }

    /** CoroutinesRoom.execute without a transaction, with a cancellation signal. */
    public static Object s(androidx.room.RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    /** CoroutinesRoom.execute in a transaction. */
    public static Object t(androidx.room.RoomDatabase db, Callable callable, Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /**
     * Firebase Analytics' screen-view tracking for a nav controller: the analytics stand-in records no events, so
     * this composable adds nothing to the composition.
     */
    public static void e(d3.k_2 navController, Object analytics, androidx.compose.runtime.Composer composer, int changed) {
    }
}
