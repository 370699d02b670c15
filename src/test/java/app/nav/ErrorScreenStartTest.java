package app.nav;

import eu.obvano.tv.StartedApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The session error screen from the app's start: a profile whose session the middleware refuses to finish shows the
 * error with the middleware's message; once the middleware answers again, TRY AGAIN logs in again to the profiles.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorScreenStartTest {
    private StartedApp app;

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void aRefusedSessionShowsTheErrorAndTryAgainLogsInAgain() {
        app = StartedApp.start();
        app.logIn("viewer", "tv1234");
        app.settleUntil("Family");
        backend.BackendServer.data().refuse("customer/get", "server_error", "Server timeout");
        app.click("Family");
        app.settleUntil("Something went wrong");
        app.settleUntil("Server timeout");

        backend.BackendServer.data().allow("customer/get");
        app.click("TRY AGAIN");
        app.settleUntil("Who's watching?");
        app.settleUntil("Parents");
    }
}
