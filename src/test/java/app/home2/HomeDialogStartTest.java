/*
 * Starts the app logged in, registers a second home activity so this app is not the only answer to
 * the HOME intent, and then opens the exit dialog from the side menu three times. NO and BACK each
 * close the dialog and leave the activity running. YES finishes the activity. backInTheMenu opens
 * the dialog each time by focusing the menu, pressing BACK and waiting for the question to show.
 */
package app.home2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;

import eu.obvano.tv.StartedApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The confirm dialog as the launcher opens it: BACK in the side menu asks before leaving, when the app is not the default home; NO or BACK closes it. */
@RunWith(RobolectricTestRunner.class)
public class HomeDialogStartTest {
    /**
     * JUnit creates a new instance for each test method, so each test starts its own app, which
     * tearDown closes.
     */
    private final StartedApp app = StartedApp.loggedIn();

    @After
    public void tearDown() {
        app.close();
    }

    private void backInTheMenu() {
        app.focusMenu();
        // A few settle steps let the menu take focus before BACK is sent.
        app.settle(5);
        app.key(KeyEvent.KEYCODE_BACK);
        app.settleUntil("Do you want to exit the app?");
    }

    @Test
    public void backInTheMenuAsksBeforeLeavingTheApp() {
        ActivityInfo home = new ActivityInfo();
        home.packageName = "org.example.home";
        home.name = "org.example.home.Home";
        ResolveInfo otherHome = new ResolveInfo();
        otherHome.activityInfo = home;
        // Adding another activity for MAIN with CATEGORY_HOME gives the device a second home app,
        // and the exit dialog relies on that setup.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), otherHome);
        // Waiting for Family shows the home screen has loaded before the menu is used.
        app.settleUntil("Family");
        backInTheMenu();
        app.click("NO");
        assertTrue(app.view.findByText("Do you want to exit the app?") == null);
        assertFalse(app.controller.get().isFinishing());
        // BACK dismisses the dialog too, as NO does.
        backInTheMenu();
        app.key(KeyEvent.KEYCODE_BACK);
        // The dialog can take several frames to close, so its text is polled for up to 100 settle
        // steps.
        for (int i = 0; i < 100 && app.view.findByText("Do you want to exit the app?") != null; i++) {
            app.settle(1);
        }
        assertTrue(app.view.findByText("Do you want to exit the app?") == null);
        assertFalse(app.controller.get().isFinishing());
        backInTheMenu();
        app.click("YES");
        assertTrue(app.controller.get().isFinishing());
    }
}
