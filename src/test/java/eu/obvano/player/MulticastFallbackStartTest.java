package eu.obvano.player;

import static org.junit.Assert.assertEquals;

import eu.obvano.tv.StartedApp;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Fall back to unicast from the app's start: the server hands the startup channel out as Multicast with a fallback
 * delay of three seconds; the routing player gives it to the streaming back end, which stays buffering (no multicast
 * group is reached here), and after the delay the app asks for the channel again, gets it as Unicast, and plays it.
 */
@RunWith(RobolectricTestRunner.class)
public class MulticastFallbackStartTest {
    private StartedApp app;

    @After
    public void close() {
        app.close();
    }

    /** The sessions the player reported on a path, in order. */
    @SuppressWarnings("unchecked")
    private static List<Object> sessions(String path, String key) {
        return backend.BackendServer.data().reports().stream().filter(r -> path.equals(r.get("path")))
                .map(r -> ((Map<String, Object>) r.get("body")).get(key)).distinct().collect(Collectors.toList());
    }

    @Test
    public void aMulticastStreamThatDoesNotPlayFallsBackToUnicastAfterItsDelay() {
        app = StartedApp.start();
        app.logIn("viewer", "tv1234");
        app.settleUntil("Family");
        backend.BackendServer.data().multicastOnce(1, 3000);
        app.click("Family");
        app.settle(15);
        List<Object> multicast = sessions("player/heartbeat", "session_uuid");
        assertEquals(1, multicast.size());
        assertEquals(List.of(), sessions("logger/playback", "playbackSessionStatistics"));

        app.settle(25);
        List<Object> beats = sessions("player/heartbeat", "session_uuid");
        assertEquals(2, beats.size());
        assertEquals(multicast.get(0), beats.get(0));
        assertEquals(1, sessions("logger/playback", "playbackSessionStatistics").size());
    }
}
