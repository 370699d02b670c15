/*
 * Starts the logged-in app, registers a display-settings activity with Robolectric's package
 * manager and grants the reboot permission. It then clicks through Settings to System settings.
 * Clicking Display should start an activity with the display-settings action. Clicking Reboot
 * should call PowerManager's reboot once, as its shadow counts.
 */
package app.systemsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.PowerManager;

import org.robolectric.RuntimeEnvironment;

import eu.obvano.tv.StartedApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The system settings from the settings: the categories the device offers; a category opens its settings screen, Reboot reboots. */
@RunWith(RobolectricTestRunner.class)
public class SystemSettingsStartTest {
    /**
     * Built when JUnit creates the test instance, which it does for each test method, so each test
     * has its own app, and tearDown closes it.
     */
    private final StartedApp app = StartedApp.loggedIn();

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void aCategoryOpensItsSettingsAndRebootReboots() {
        // The device has a display settings screen, and the app may reboot it.
        Application application = RuntimeEnvironment.getApplication();
        ResolveInfo display = new ResolveInfo();
        display.activityInfo = new ActivityInfo();
        display.activityInfo.packageName = "com.android.tv.settings";
        display.activityInfo.name = "DisplayActivity";
        // Display is offered only if an activity resolves this action; the package and class names
        // only have to exist in the shadow's package manager.
        Shadows.shadowOf(application.getPackageManager()).addResolveInfoForIntent(new Intent("android.settings.DISPLAY_SETTINGS"), display);
        Shadows.shadowOf(application).grantPermissions("android.permission.REBOOT");

        app.click("Settings");
        app.settleUntil("SYSTEM SETTINGS");
        app.click("SYSTEM SETTINGS");
        app.settleUntil("Reboot");
        assertNotNull(app.view.findByText("Ethernet"));
        app.click("Display");
        // getNextStartedActivity returns the next started intent the shadow recorded, or null if
        // none was started.
        Intent started = Shadows.shadowOf(application).getNextStartedActivity();
        assertEquals("android.settings.DISPLAY_SETTINGS", started.getAction());

        app.click("Reboot");
        PowerManager power = (PowerManager) application.getSystemService(android.content.Context.POWER_SERVICE);
        // The shadow counts reboot calls, so one click on Reboot should give exactly one.
        assertEquals(1, Shadows.shadowOf(power).getTimesRebooted());
    }
}
