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
 * The launcher's first screen after the start: the graph starts on the splash; on resume, with no session stored,
 * the app logs in by device, the stand-in server does not know this device, and the session error screen shows
 * the server's message with its retry chip.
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
    public void splashThenDeviceLoginError() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start();
        ComposeView view = ComponentActivityKt.composeView(controller.get());
        assertNotNull(view.findByTag("splash"));

        controller.resume();
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < 50 && view.findByText("TRY AGAIN") == null; i++) {
            ShadowLooper.idleMainLooper();
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertNotNull(view.findByText("This device is not registered"));
        assertNotNull(view.findByText("TRY AGAIN"));
        assertNull(view.findByTag("splash"));
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
    }
}
