package app.navigation;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import eu.obvano.tv.StartedApp;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Navigation by route on the app's own graph, from the start: a detail deep link opens the detail route with the
 * item's id and type, its play button opens the player route with that item, and back returns to the detail and
 * then to home.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteNavigationTest {
    private StartedApp app;

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    private void settleUntilTag(String tag) {
        for (int i = 0; i < 100 && app.view.findByTag(tag) == null; i++) {
            app.settle(1);
        }
        assertTrue("no node tagged " + tag + ":\n" + app.view.dump(), app.view.findByTag(tag) != null);
    }

    private static boolean heartbeatFor(double streamId) {
        for (Map<String, Object> report : backend.BackendServer.data().reports()) {
            Object body = report.get("body");
            if ("player/heartbeat".equals(report.get("path")) && body instanceof Map && Double.valueOf(streamId).equals(((Map<?, ?>) body).get("streamsId"))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void detailByItemIdAndTypeThenPlayerAndBack() {
        app = StartedApp.profileChosen();
        settleUntilTag("shutter");

        app.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("tvlauncher://VOD/detail/1001")));
        settleUntilTag("detail:content");

        ComposeView.performClick(StartedApp.firstClickable(app.view.findByTag("detail:content")));
        settleUntilTag("shutter");
        for (int i = 0; i < 100 && !heartbeatFor(1001); i++) {
            app.settle(1);
        }
        assertTrue("the player plays VOD 1001", heartbeatFor(1001));

        // Back hides the player's controls, a second returns to the detail.
        app.playingWithControls();
        app.key(KeyEvent.KEYCODE_BACK);
        app.key(KeyEvent.KEYCODE_BACK);
        settleUntilTag("detail:content");
        app.key(KeyEvent.KEYCODE_BACK);
        settleUntilTag("home:rows");
    }
}
