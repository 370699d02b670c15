package app.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import device.identity.ShareHandler;
import eu.obvano.tv.StartedApp;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/**
 * A DRM-protected channel from the app's start: the server hands Cinema Two out with a licence URL; zapping to it,
 * the player's DRM session asks the licence server for its key through the Widevine client (the session's token in
 * its Authorization header), and the channel plays: once zapped away, its playback session reports no fatal error.
 */
@RunWith(RobolectricTestRunner.class)
public class DrmLicenseStartTest {
    private StartedApp app;

    @After
    public void close() {
        app.close();
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> reports(String path) {
        return backend.BackendServer.data().reports().stream().filter(r -> path.equals(r.get("path")))
                .map(r -> (Map<String, Object>) r.get("body")).collect(Collectors.toList());
    }

    @Test
    public void aProtectedChannelGetsItsKeyThroughTheWidevineClientAndPlays() {
        app = StartedApp.profileChosen();
        app.settleUntil("Previous");
        app.key(KeyEvent.KEYCODE_CHANNEL_UP);
        for (int i = 0; i < 100 && reports("drm/license/2").isEmpty(); i++) app.settle(1);
        String token = ((ShareHandler) GlobalContext.get().get(Reflection.getOrCreateKotlinClass(ShareHandler.class), null, null)).getToken();
        assertEquals("Bearer " + token, reports("drm/license/2").get(0).get("authorization"));

        for (int i = 0; i < 100 && session() == null; i++) app.settle(1);
        String session = session();
        app.key(KeyEvent.KEYCODE_CHANNEL_UP);
        for (int i = 0; i < 100 && stats(session) == null; i++) app.settle(1);
        assertEquals(1, reports("drm/license/2").size());
        assertEquals(0.0, stats(session).get("fatalErrorsCount"));
        assertTrue(stats(session).containsKey("initialBufferTimeMs"));
    }

    /** The playback session of channel 2, from the player's heartbeat. */
    private static String session() {
        return reports("player/heartbeat").stream().filter(b -> Double.valueOf(2).equals(b.get("channelsId")))
                .map(b -> (String) b.get("session_uuid")).findFirst().orElse(null);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> stats(String session) {
        return reports("logger/playback").stream().map(b -> (Map<String, Object>) b.get("playbackSessionStatistics"))
                .filter(s -> session.equals(s.get("sessionUuid"))).findFirst().orElse(null);
    }
}
