package app.overlay;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import eu.obvano.tv.StartedApp;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Zapping on the player screen from the app's start: after the profile choice the startup channel plays; the
 * channel keys and a typed channel number switch the channel (the server is asked for that channel's stream).
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenZapTest {
    private StartedApp app;

    @After
    public void close() {
        app.close();
    }

    /** The channel whose stream the server handed out last, once it is [expected] (or after ten seconds). */
    private Object playedChannel(long expected) {
        Object last = null;
        for (int i = 0; i < 100; i++) {
            last = backend.BackendServer.data().customerValue("viewer", "lastChannelId");
            if (last instanceof Number && ((Number) last).longValue() == expected) break;
            app.settle(1);
        }
        return last;
    }

    @Test
    public void channelKeysAndNumbersZap() {
        app = StartedApp.profileChosen();
        assertEquals(1L, playedChannel(1));

        app.key(KeyEvent.KEYCODE_CHANNEL_UP);
        assertEquals(2L, playedChannel(2));
        app.key(KeyEvent.KEYCODE_CHANNEL_DOWN);
        assertEquals(1L, playedChannel(1));

        // The controls a zap opens hide again; then a digit is taken as a channel number.
        app.settle(80);
        app.key(KeyEvent.KEYCODE_4);
        app.settleUntil("4");
        assertEquals(4L, playedChannel(4));
    }
}
