package eu.obvano.player;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import eu.obvano.tv.StartedApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Heartbeat errors from the app's start: while the startup channel plays, the server refuses its minute's heartbeat;
 * the player stops and shows the server's message, asks for the channel again after 3 s, and once the server takes
 * beats again it plays and beats on.
 */
@RunWith(RobolectricTestRunner.class)
public class HeartbeatErrorStartTest {
    private StartedApp app;

    @After
    public void close() {
        app.close();
    }

    private long beats() {
        return backend.BackendServer.data().reports().stream().filter(r -> "player/heartbeat".equals(r.get("path"))).count();
    }

    @Test
    public void aRefusedBeatStopsThePlayerUntilTheServerTakesBeatsAgain() {
        app = StartedApp.profileChosen();
        app.settleUntil("Video");
        for (int i = 0; i < 100 && beats() == 0; i++) app.settle(1);
        backend.BackendServer.data().refuse("player/heartbeat", "device_blocked", "This device may not play now");
        // The next beat is due a minute after the last one's answer, which may reach the player a little later.
        for (int i = 0; i < 3 && app.view.findByText("This device may not play now") == null; i++) {
            ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
            app.settle(20);
        }
        app.settleUntil("This device may not play now");
        long before = beats();
        backend.BackendServer.data().allow("player/heartbeat");
        for (int i = 0; i < 100 && beats() == before; i++) app.settle(1);
        assertTrue(beats() > before);
        app.settle(5);
        assertNull(app.view.findByText("This device may not play now"));
    }
}
