/*
 * Checks that MainActivity composes the splash before it resumes and that resuming replaces the
 * splash with the login screen. Each test gets a fresh backend server on port 8090, and the
 * teardown stops Koin's global context. While the test waits, it steps the main looper and
 * Robolectric's clock in 100 ms steps and sleeps in real time so that work on other threads can
 * finish.
 */
package eu.obvano.tv;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The launcher's first screen after the start: the graph starts on the splash; on resume, with no session stored
 * and device login off in this build, the login screen shows its code and the other login options.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherStartTest {
    @Before
    public void setUp() {
        backend.BackendServer.start(8090);
    }

    @After
    public void tearDown() {
        backend.BackendServer.stop();
        org.koin.core.context.GlobalContext.stopKoin();
        I3.WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void splashThenLoginScreen() {
        // create().start() stops short of resume, so the splash can be seen before the resume
        // moves on from it.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start();
        ComposeView view = ComponentActivityKt.composeView(controller.get());
        assertNotNull(view.findByTag("splash"));

        controller.resume();
        ShadowLooper.idleMainLooper();
        // The loop runs for at most 50 rounds, which is 5 s of shadow clock, and does not fail by
        // itself. The asserts below report a label that never appeared.
        for (int i = 0; i < 50 && view.findByText("OTHER LOGIN OPTIONS") == null; i++) {
            ShadowLooper.idleMainLooper();
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(100));
            try {
                // The test method declares no checked exception, so an interruption is rethrown as
                // an AssertionError.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertNotNull(view.findByText("Log in with a code"));
        assertNotNull(view.findByText("OTHER LOGIN OPTIONS"));
        // The splash being gone shows that the login screen replaced it rather than being drawn
        // over it.
        assertNull(view.findByTag("splash"));
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
    }
}
