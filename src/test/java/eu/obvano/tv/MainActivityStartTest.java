/*
 * Checks that Robolectric creates MotvApp from the manifest and that setup() takes MainActivity
 * through create, start and resume. No backend server is started here, so only the start itself is
 * checked.
 */
package eu.obvano.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: MotvApp from the manifest runs its onCreate, then MainActivity is created and resumed. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @After
    public void tearDown() {
        org.koin.core.context.GlobalContext.stopKoin();
        I3.WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void motvAppStartsAndMainActivityResumes() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MotvApp);
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(Lifecycle.State.RESUMED, controller.get().getLifecycle().getCurrentState());
        // Idling the looper after destroy runs the callbacks those lifecycle steps posted, before
        // Koin is stopped.
        controller.pause().stop().destroy();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
}
