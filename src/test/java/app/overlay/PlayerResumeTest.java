package app.overlay;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import eu.obvano.tv.StartedApp;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Stop and resume a movie from the app's start: a movie played from its detail reports its position with its
 * heartbeats; stopped with back after ten minutes or more and opened again, it plays on from where it stopped.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerResumeTest {
    private StartedApp app;

    @After
    public void close() {
        app.close();
    }

    /** Opens the movie's detail and plays it. */
    private void play() {
        app.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("tvlauncher://VOD/detail/1002")));
        app.settleUntil("LIKE");
        ComposeView.performClick(StartedApp.firstClickable(app.view.findByTag("detail:content")));
        app.settle(20);
    }

    private boolean beatPast(long positionMs) {
        return backend.BackendServer.data().reports().stream().anyMatch(r -> "player/heartbeat".equals(r.get("path"))
                && ((Map<?, ?>) r.get("body")).get("position") instanceof Number p && p.longValue() >= positionMs
                && p.longValue() < 5_700_000L);
    }

    @Test
    public void aStoppedMovieResumesWhereItStopped() {
        app = StartedApp.profileChosen();
        app.settle(20);
        play();
        ShadowLooper.idleMainLooper(600, TimeUnit.SECONDS);
        for (int i = 0; i < 20 && !beatPast(600_000L); i++) {
            ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
            app.settle(2);
        }
        app.key(KeyEvent.KEYCODE_BACK);
        app.key(KeyEvent.KEYCODE_BACK);
        app.settle(10);

        play();
        // The controls show the position; down shows them again once they have hidden.
        for (int i = 0; i < 50 && app.view.texts().stream().noneMatch(t -> t.matches("[1-5]\\d:\\d\\d")); i++) {
            if (app.view.findByText("More info") == null) app.key(KeyEvent.KEYCODE_DPAD_DOWN);
            app.settle(2);
        }
        assertTrue(app.view.dump(), app.view.texts().stream().anyMatch(t -> t.matches("[1-5]\\d:\\d\\d")));
    }
}
