package eu.obvano.core.analytics;

import static org.junit.Assert.assertTrue;

import com.google.firebase.messaging.RemoteMessage;

import eu.obvano.tv.StartedApp;
import eu.obvano.tv.utils.FcmService;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The reporting workers from the app's start: leaving the startup channel reports its playback session (playback
 * statistics worker), and a pushed notification is reported as received (notification analytics worker).
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsWorkersStartTest {
    private StartedApp app;

    @After
    public void tearDown() {
        app.close();
    }

    private String reported(String path) {
        for (int i = 0; i < 100; i++) {
            for (Map<String, Object> report : backend.BackendServer.data().reports()) {
                if (path.equals(report.get("path"))) {
                    return String.valueOf(report.get("body"));
                }
            }
            app.settle(1);
        }
        throw new AssertionError("nothing reported to " + path);
    }

    @Test
    public void playbackAndReceivedNotificationsAreReported() {
        app = StartedApp.loggedIn();
        assertTrue(reported("logger/playback").contains("sessionUuid"));

        app.settleUntil("Recordings");
        FcmService push = Robolectric.buildService(FcmService.class).create().get();
        // The push service waits until the screen took the message.
        Thread sender = new Thread(() -> push.onMessageReceived(new RemoteMessage(Map.of("type", "1", "notificationId", "42", "title", "Maintenance", "message", "Tonight"))));
        sender.setDaemon(true);
        sender.start();
        app.settleUntil("Maintenance");
        assertTrue(reported("logger/notification").contains("notificationId=42"));
    }
}
