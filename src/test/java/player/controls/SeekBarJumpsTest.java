/*
 * Drives the seek bar's key handler directly with key-down events, then reads the shared position
 * and seeking flag it writes. The press helper wraps each event and returns whether the handler
 * consumed it. The test checks that the jump grows with the event's repeat count and that right
 * presses stop at the item's length. It also checks that centre ends seeking, passes the position
 * once to the seek callback and calls the finish callback once.
 */
package player.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The seek bar's keys: held left and right jump further the longer they are held, OK commits the position. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SeekBarJumpsTest {
    @After
    public void tearDown() {
        org.koin.core.context.GlobalContext.stopKoin();
        I3.WorkManagerImpl.setDelegate(null);
    }

    private static boolean press(SeekKeyEventHandler handler, int keyCode, int repeat) {
        // Only the key code and repeat count vary between presses, and both event times are zero,
        // so the repeat count is what sets the jump size.
        KeyEvent event = new KeyEvent(0L, 0L, KeyEvent.ACTION_DOWN, keyCode, repeat);
        return (Boolean) handler.invoke(new i0.b_2(event));
    }

    @Test
    public void heldKeysJumpFurtherAndOkSeeks() {
        MutableFlagState seeking = new MutableFlagState();
        SnapshotMutableLongStateImpl position = new SnapshotMutableLongStateImpl(600_000L);
        List<Long> seeks = new ArrayList<>();
        // This is a one-element array so the lambda can count the calls to the finish callback.
        int[] finished = {0};
        // As the seek bar builds it: playing, at 10 minutes of a 20-minute item.
        SeekKeyEventHandler handler = new SeekKeyEventHandler(true, seeking, 600_000L,
                () -> { finished[0]++; return Unit.INSTANCE; },
                target -> { seeks.add(target); return Unit.INSTANCE; },
                true, () -> Unit.INSTANCE, 1_200_000L, position);

        assertTrue(press(handler, KeyEvent.KEYCODE_DPAD_RIGHT, 0));
        assertTrue(seeking.getState());
        assertEquals(610_000L, position.getLongValue());
        // Worked steps: repeat 0 jumps 10 s (600 000 to 610 000 ms), repeat 40 jumps 30 s (to 640
        // 000), and repeat 90 jumps 60 s (to 700 000). A left press at repeat 0 then goes back 10
        // s to 690 000.
        assertTrue(press(handler, KeyEvent.KEYCODE_DPAD_RIGHT, 40));
        assertEquals(640_000L, position.getLongValue());
        assertTrue(press(handler, KeyEvent.KEYCODE_DPAD_RIGHT, 90));
        assertEquals(700_000L, position.getLongValue());
        assertTrue(press(handler, KeyEvent.KEYCODE_DPAD_LEFT, 0));
        assertEquals(690_000L, position.getLongValue());

        // Past the end the jump stops at the item's length.
        position.setLongValue(1_190_000L);
        // From 1 190 000 ms a 60 s jump would reach 1 250 000, but the position is held at the 1
        // 200 000 length. The return value is not checked here.
        press(handler, KeyEvent.KEYCODE_DPAD_RIGHT, 90);
        assertEquals(1_200_000L, position.getLongValue());

        assertTrue(press(handler, KeyEvent.KEYCODE_DPAD_CENTER, 0));
        assertFalse(seeking.getState());
        assertEquals(List.of(1_200_000L), seeks);
        assertEquals(1, finished[0]);
    }
}
