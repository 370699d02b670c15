package app.overlay;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import eu.obvano.tv.StartedApp;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The end of a VOD item from the app's start: an episode played from its detail runs to the length its manifest
 * declares, and the player offers what comes next with a countdown, after which the series' next episode plays.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerVodEndTest {
    private StartedApp app;

    @After
    public void close() {
        app.close();
    }

    private boolean showsNext() {
        return app.view.texts().stream().anyMatch(text -> text.startsWith("Next starts in"));
    }

    private static boolean beatOf(long vodId) {
        return backend.BackendServer.data().reports().stream().anyMatch(r -> "player/heartbeat".equals(r.get("path"))
                && Double.valueOf(vodId).equals(((java.util.Map<?, ?>) r.get("body")).get("streamsId")));
    }

    @Test
    public void anEpisodeThatEndsPlaysTheNextEpisode() {
        app = StartedApp.profileChosen();
        app.settle(20);
        app.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("tvlauncher://VOD/detail/1102")));
        app.settleUntil("LIKE");
        ComposeView.performClick(StartedApp.firstClickable(app.view.findByTag("detail:content")));
        app.settle(30);
        assertTrue(!showsNext());

        // The episode's 45 minutes pass (once more should it have loaded late).
        for (int i = 0; i < 2 && !showsNext(); i++) {
            ShadowLooper.idleMainLooper(2700, TimeUnit.SECONDS);
            for (int frame = 0; frame < 100 && !showsNext(); frame++) {
                app.settle(1);
            }
        }
        assertTrue(app.view.dump(), showsNext());
        // The countdown ends and the series' next episode plays: the server has its beat.
        for (int frame = 0; frame < 400 && !beatOf(1103); frame++) {
            app.settle(1);
        }
        assertTrue(app.view.dump(), beatOf(1103));
    }
}
