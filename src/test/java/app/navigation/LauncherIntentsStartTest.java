package app.navigation;

import android.content.Intent;

import eu.obvano.tv.StartedApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Launcher intents reach the logged-in launcher: all apps opens the apps section, the VOD action the movies, home goes home. */
@RunWith(RobolectricTestRunner.class)
public class LauncherIntentsStartTest {
    private final StartedApp app = StartedApp.loggedIn();

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void allAppsVodAndHomeIntentsOpenTheirSections() {
        app.settleUntil("MORE INFO");
        app.controller.newIntent(new Intent(Intent.ACTION_ALL_APPS));
        app.settleUntil("Please check again later.");
        app.controller.newIntent(new Intent("hn.cablecolor.ccveoatv.actions.VOD"));
        app.settleUntil("SERIES");
        app.controller.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
        app.settleUntil("MORE INFO");
    }
}
