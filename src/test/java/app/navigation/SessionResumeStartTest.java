package app.navigation;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import eu.obvano.tv.StartedApp;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The launcher's session check from the app's start: stopped, it notes the time; started again more than 30 minutes
 * later it logs in again (the user has a choice of profiles, so the profiles screen shows), sooner it keeps the session.
 * The two classes that read System.currentTimeMillis() are instrumented, so they read Robolectric's clock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.navigation.SessionCheckAction", "app.player.ui.PlayerActionCallback"})
public class SessionResumeStartTest {
    private StartedApp app;

    @After
    public void tearDown() {
        app.close();
    }

    /** Logs in to the home screen, then leaves the app for the given time and comes back. */
    private void awayFor(Duration pause) {
        // The clock starts long after the epoch, as a device's does: the first start logs in as on a device.
        ShadowSystemClock.advanceBy(Duration.ofDays(1));
        app = StartedApp.loggedIn();
        app.settleUntil("Switch profile");
        app.controller.pause().stop();
        ShadowSystemClock.advanceBy(pause);
        app.controller.start().resume();
    }

    @Test
    public void aLongPauseLogsInAgain() {
        awayFor(Duration.ofMinutes(31));
        app.settleUntil("Who's watching?");
    }

    @Test
    public void aShortPauseKeepsTheSession() {
        awayFor(Duration.ofMinutes(29));
        app.settle(20);
        assertNull(app.view.findByText("Who's watching?"));
        assertNotNull(app.view.findByText("Switch profile"));
    }
}
