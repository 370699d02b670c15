package eu.obvano.tv;

import android.app.Activity;
import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (mvn -B -q test -Dtest=AppStart): the stand-in server on the provider's port, the app
 * (MotvApp, from the manifest), then MainActivity, and what its first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @After
    public void tearDown() {
        backend.BackendServer.stop();
        org.koin.core.context.GlobalContext.stopKoin();
        I3.WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void start() throws Exception {
        backend.BackendServer.start(8090);
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("started " + app.getClass().getName());
        Class<? extends Activity> mainActivity;
        try {
            // MainActivity joins the build once the launcher screen compiles.
            mainActivity = Class.forName("eu.obvano.tv.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("MainActivity is not in the build yet");
            return;
        }
        org.robolectric.android.controller.ActivityController<? extends Activity> controller = Robolectric.buildActivity(mainActivity).setup();
        Activity activity = controller.get();
        System.out.println("resumed " + activity.getClass().getName());
        androidx.compose.ui.platform.ComposeView view = androidx.activity.compose.ComponentActivityKt.composeView((androidx.activity.ComponentActivity) activity);
        // The main looper and the clock run until the first screen after the splash shows (its loads run on IO threads).
        for (int i = 0; i < 200 && view.texts().isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(100));
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
        System.out.println(view.dump());
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
    }
}
