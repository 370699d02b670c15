/*
 * From a chosen profile, the left press opens the channel list. Each right press must then narrow
 * it: TV hides Radio Seven, and Radio hides One TV. Each disappearance is polled for up to 100
 * settles before its assertion. Picking Radio Seven must make the server record 7 as the viewer's
 * last channel.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.KeyEvent;

import eu.obvano.tv.StartedApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player's channel list from the app's start: left and right step through its filters; a picked channel plays. */
@RunWith(RobolectricTestRunner.class)
public class PlayerChannelListStartTest {
    private final StartedApp app = StartedApp.profileChosen();

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void aFilterNarrowsTheListAndAPickedChannelPlays() {
        app.settleUntil("Video");
        app.settle(100);
        app.key(KeyEvent.KEYCODE_DPAD_LEFT);
        app.settleUntil("Radio Seven");
        // All -> TV -> Radio.
        app.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        for (int i = 0; i < 100 && app.view.findByText("Radio Seven") != null; i++) app.settle(1);
        assertNull(app.view.findByText("Radio Seven"));
        app.settleUntil("One TV");
        app.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        app.settleUntil("Radio Seven");
        for (int i = 0; i < 100 && app.view.findByText("One TV") != null; i++) app.settle(1);
        assertNull(app.view.findByText("One TV"));

        app.click("Radio Seven");
        Object played = null;
        // The loop settles after each read and stops once the server holds 7. Comparing from the
        // Long side allows a null read before the choice reaches the server.
        for (int i = 0; i < 100 && !Long.valueOf(7).equals(played); i++, app.settle(1)) {
            played = backend.BackendServer.data().customerValue("viewer", "lastChannelId");
        }
        assertEquals(7L, played);
    }
}
