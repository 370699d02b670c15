package eu.obvano.tv.utils;

import static org.junit.Assert.assertTrue;

import eu.obvano.tv.StartedApp;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A new push token, handed to the app's push service while the app runs logged in, is registered on the server by the app's worker. */
@RunWith(RobolectricTestRunner.class)
public class FcmTokenStartTest {
    private final StartedApp app = StartedApp.loggedIn();

    @After
    public void tearDown() {
        app.close();
    }

    private static boolean registered(String token) {
        for (Map<String, Object> report : backend.BackendServer.data().reports()) {
            if ("messaging/register".equals(report.get("path")) && String.valueOf(report.get("body")).contains(token)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aNewTokenIsRegistered() {
        app.settleUntil("Family");
        Robolectric.buildService(FcmService.class).create().get().onNewToken("token-from-push-2");
        for (int i = 0; i < 100 && !registered("token-from-push-2"); i++) {
            app.settle(1);
        }
        assertTrue(String.valueOf(backend.BackendServer.data().reports()), registered("token-from-push-2"));
    }
}
