package eu.obvano.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.SystemClock;
import android.view.KeyEvent;

import eu.obvano.tv.StartedApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Play states from the app's start, zapping by channel number: a channel outside the subscription (Premium Six) shows
 * its locked placeholder; a stream the server fails to hand out shows its error and is asked for again after 3 s,
 * then 4.5 s, then 6.75 s (the delay grows by half), so that a server that answers again after 10 s plays it only at
 * the third retry; a stream the server calls unavailable shows the outage placeholder.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayStatesStartTest {
    private StartedApp app;

    @After
    public void close() {
        app.close();
    }

    private Object lastChannel() {
        return backend.BackendServer.data().customerValue("viewer", "lastChannelId");
    }

    /** Types a channel number once the controls of the last zap have hidden. */
    private void zap(int keyCode) {
        app.settle(80);
        app.key(keyCode);
    }

    private void settleUntilTag(String tag) {
        for (int i = 0; i < 200 && app.view.findByTag(tag) == null; i++) app.settle(1);
        assertNotNull(app.view.dump(), app.view.findByTag(tag));
    }

    private void settleUntilClock(long uptimeMs) {
        while (SystemClock.uptimeMillis() < uptimeMs) app.settle(1);
    }

    @Test
    public void lockedFailedAndUnavailableStreamsAndTheGrowingRetries() {
        app = StartedApp.profileChosen();
        app.settleUntil("Video");
        zap(KeyEvent.KEYCODE_6);
        settleUntilTag("locked_asset_placeholder");

        backend.BackendServer.data().refuse("channel/stream", "stream_failed", "Stream failed");
        zap(KeyEvent.KEYCODE_4);
        app.settleUntil("Stream failed");
        long failed = SystemClock.uptimeMillis();
        // Retries at 3 s and 7.5 s are refused; the one at 14.25 s plays.
        settleUntilClock(failed + 10_000);
        backend.BackendServer.data().allow("channel/stream");
        settleUntilClock(failed + 13_500);
        assertNotNull(app.view.findByText("Stream failed"));
        assertNotEquals(4L, lastChannel());
        for (int i = 0; i < 100 && !Long.valueOf(4).equals(lastChannel()); i++) app.settle(1);
        assertEquals(4L, lastChannel());
        app.settle(5);
        assertNull(app.view.findByText("Stream failed"));

        backend.BackendServer.data().refuse("channel/stream", "channel_stream_unavailable", "Not on air");
        zap(KeyEvent.KEYCODE_5);
        settleUntilTag("outage_placeholder");
    }
}
