package app.ui.channels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import eu.obvano.tv.StartedApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Catch-up from the side menu: the grid shows the channels that keep an archive (Kids Five keeps none); a channel opens
 * its archive by day, and a past programme of it opens its detail, whose play button plays the channel's archive from
 * the programme's start (00:00 of its length).
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelCatchupStartTest {
    private final StartedApp app = StartedApp.loggedIn();

    @After
    public void tearDown() {
        app.close();
    }

    /** The nodes under node, in tree order, that show a text (texts) or take a click (clicks). */
    private static void walk(LayoutNode node, List<LayoutNode> texts, List<LayoutNode> clicks) {
        if (ComposeView.semantics(node).get(v0.r_2.Text) != null) texts.add(node);
        if (ComposeView.semantics(node).get(v0.s_2.OnClick) != null) clicks.add(node);
        for (LayoutNode child : node.getChildren()) walk(child, texts, clicks);
    }

    @Test
    public void aPastProgrammeOpensItsDetailAndPlays() {
        app.settleUntil("Family");
        app.focusMenu();
        app.settle(5);
        app.click("Catch-up");
        app.settleUntil("Cinema Two");
        app.settleUntil("News 24");
        assertNull(app.view.findByText("Kids Five"));
        app.click("News 24");
        app.settleUntil("Open Studio");
        app.settleUntil("Evening News");
        app.settle(5);
        // The archive ends with the programme on air; each programme is a picture (its click), a title and a time.
        List<LayoutNode> all = new ArrayList<>();
        walk(app.view.getRoot(), all, all);
        List<LayoutNode> texts = new ArrayList<>();
        walk(app.view.getRoot(), texts, new ArrayList<>());
        LayoutNode pastTitle = texts.get(texts.size() - 4);
        // Its length runs from its start to the start of the programme on air (a day's heading may stand between).
        List<String> times = app.view.texts().stream().filter(t -> t.matches("\\d\\d:\\d\\d")).toList();
        long minutes = java.time.Duration.between(java.time.LocalTime.parse(times.get(times.size() - 2)),
                java.time.LocalTime.parse(times.get(times.size() - 1))).toMinutes();
        String length = android.text.format.DateUtils.formatElapsedTime((minutes + 1440) % 1440 * 60);
        LayoutNode picture = null;
        for (LayoutNode node : all.subList(0, all.indexOf(pastTitle))) {
            if (!texts.contains(node)) picture = node;
        }
        ComposeView.performClick(picture);
        app.settleUntil("LIKE");

        List<LayoutNode> buttons = new ArrayList<>();
        walk(app.view.findByTag("detail:content"), new ArrayList<>(), buttons);
        ComposeView.performClick(buttons.get(0));
        Object played = null;
        for (int i = 0; i < 100 && !Long.valueOf(4).equals(played); i++, app.settle(1)) {
            played = backend.BackendServer.data().customerValue("viewer", "lastChannelId");
        }
        assertEquals(4L, played);
        // The programme's archive is asked for from its start, not the live stream, and plays from 00:00 of its length.
        assertNotNull(backend.BackendServer.data().customerValue("viewer", "lastTimestamp"));
        List<String> shown = app.view.texts();
        for (int i = 0; i < 100 && !(shown.indexOf(length) > 0 && shown.get(shown.indexOf(length) - 1).startsWith("00:")); i++, app.settle(1)) {
            shown = app.view.texts();
        }
        assertTrue(app.view.dump(), shown.indexOf(length) > 0 && shown.get(shown.indexOf(length) - 1).startsWith("00:"));
    }
}
