package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import eu.obvano.tv.StartedApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The cards of outside players (the home row Videos) open their routes: two embedded web players and the YouTube player; BACK returns home. */
@RunWith(RobolectricTestRunner.class)
public class VideoCardsStartTest {
    private final StartedApp app = StartedApp.loggedIn();

    @After
    public void tearDown() {
        app.close();
    }

    private static void all(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.getChildren()) all(child, out);
    }

    /** Clicks the row Videos' card at index, and gives the Android view the screen it opens holds. */
    private android.view.View open(int index) {
        app.settleUntil("Videos");
        List<LayoutNode> nodes = new ArrayList<>();
        all(app.view.getRoot(), nodes);
        List<LayoutNode> cards = new ArrayList<>();
        for (LayoutNode n : nodes.subList(nodes.indexOf(app.view.findByText("Videos")), nodes.size())) {
            if (ComposeView.semantics(n).get(v0.s_2.OnClick) != null) cards.add(n);
        }
        ComposeView.performClick(cards.get(index));
        app.settle(20);
        assertNull(app.view.findByText("Videos"));
        nodes.clear();
        all(app.view.getRoot(), nodes);
        for (LayoutNode n : nodes) if (n.interopView != null) return ((ViewGroup) n.interopView).getChildAt(0);
        throw new AssertionError(app.view.dump());
    }

    private void backHome() {
        app.key(KeyEvent.KEYCODE_BACK);
        app.settleUntil("Videos");
    }

    @Test
    public void videoCardsOpenTheirPlayers() {
        assertEquals("https://www.pornhub.com/embed/ph5e0a1b2c3d4e5", Shadows.shadowOf((WebView) open(0)).getLastLoadedUrl());
        backHome();
        assertEquals("https://www.xvideos.com/embedframe/51234567", Shadows.shadowOf((WebView) open(1)).getLastLoadedUrl());
        backHome();
        S7.d_2 youTube = (S7.d_2) open(2);
        app.settleUntil("River trip");
        assertEquals("a1B2c3D4e5F", youTube.videoId());
        // The first back hides the player's controls, the second leaves.
        app.key(KeyEvent.KEYCODE_BACK);
        assertNull(app.view.findByText("River trip"));
        backHome();
    }

    @Test
    public void aYouTubePlayerLeftBeforeItIsReadyLoadsNothing() {
        S7.l_2 view = new S7.l_2(app.view.getContext());
        view.setEnableAutomaticInitialization(false);
        app.player.YouTubePlayerAdapter adapter = new app.player.YouTubePlayerAdapter(view);
        adapter.videoId = "a1B2c3D4e5F";
        adapter.release();
        // The player gets ready on the next main-loop turn, after the screen has gone.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertNull(view.q.videoId());
    }
}
