// Stand-in for merged static helpers (obfuscated as a0.G_2): Room's CoroutinesRoom.execute, Okio.buffer, and
// the app's own screen-view effect (e), which the launcher screen calls under this name.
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
     * The app's screen-view effect: for each entry on top of the back stack, ScreenViewTrackingCoroutine logs its
     * screen_view through tracker (the Koin one when null).
     */
    public static void e(d3.k_2 navController, app.analytics.ChannelsViewModel tracker, androidx.compose.runtime.Composer composer, int changed) {
        if (tracker == null) {
            tracker = (app.analytics.ChannelsViewModel) C8.m_2.f(app.analytics.ChannelsViewModel.class, Ib.a_2.a(composer), null, null, composer);
        }
        I.h0_2 entry = I.t_2.b(navController.D, null, null, composer, 56, 2);
        I.K_2.c(new app.core.ScreenViewTrackingCoroutine(tracker, entry, null), composer, entry.getValue());
    }
}
