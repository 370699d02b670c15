/*
 * Simulates typing a channel number on the player screen, which zaps only once no digit has come
 * for the 1000 ms delay. ScopeHolder gets a main-dispatcher scope, that delay and the zap callback
 * held in a mutable state. Each enter call sets the shown number and starts a new
 * ChannelNumberEntryJob in place of the last one. Time moves only as the test idles the main
 * looper, so the delays are exact.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotStateKt;

import app.calendar.StateSetter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Typing a channel number: the number is zapped to once the digits stop for a second. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChannelNumberEntryTest {
    @After
    public void tearDown() {
        // Resets the global Koin and WorkManager state so the next test starts fresh.
        org.koin.core.context.GlobalContext.stopKoin();
        I3.WorkManagerImpl.setDelegate(null);
    }

    /**
     * The main dispatcher ties the jobs to the main looper that the test idles, and the
     * SupervisorJob keeps one job's failure from cancelling the scope.
     */
    private static Pa.B_2 mainScope() {
        kotlin.coroutines.CoroutineContext context = Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        return () -> context;
    }

    /** What the numeric key handler does for each accepted digit. */
    private static void enter(ScopeHolder input, int number) {
        input.enteredNumber.setValue(number);
        if (input.job != null) {
            input.job.e(null);
        }
        // The new job is stored so that the next digit finds it.
        input.job = D0.G_2.I(input.scope, null, null, new ChannelNumberEntryJob(input, number, null), 3);
    }

    @Test
    public void numberIsZappedToAfterThePause() {
        List<Integer> zaps = new ArrayList<>();
        Function1<Integer, Unit> zap = number -> {
            zaps.add(number);
            return Unit.INSTANCE;
        };
        // As the player screen builds it: the zap is read from its remembered state (setter kind 4).
        ScopeHolder input = new ScopeHolder(mainScope(), 1000L,
                new StateSetter(4, (app.compose.runtime.MutableState) SnapshotStateKt.mutableStateOf(zap, SnapshotStateKt.structuralEqualityPolicy())));

        enter(input, 1);
        // Digit 1 starts the clock; 500 ms later 12 replaces it.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        enter(input, 12);
        ShadowLooper.idleMainLooper(900, TimeUnit.MILLISECONDS);
        // Only 900 ms have passed since 12 was entered, so nothing is zapped yet, though 1400 ms
        // have passed since 1.
        assertTrue(zaps.isEmpty());
        assertEquals(12, input.enteredNumber.getValue());

        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        // At 1100 ms after 12 the zap fires once, with 12 only; the replaced entry of 1 never
        // zaps.
        assertEquals(List.of(12), zaps);
        assertNull(input.enteredNumber.getValue());
        // The entry time is stamped within the last second.
        assertTrue(System.currentTimeMillis() - input.lastEventTime < 1000L);
    }
}
