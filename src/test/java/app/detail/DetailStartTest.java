package app.detail;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import eu.obvano.tv.StartedApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The detail screen from the app's start: My List add and remove reach the server, the like button's popup likes, a recorded programme's
 * recording is removed on the server and recorded again, an upcoming programme asks for its reminder time, and an upcoming
 * programme of a channel that allows recordings is recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailStartTest {
    private StartedApp app;

    @After
    public void tearDown() {
        app.close();
    }

    private static void clickables(LayoutNode node, List<LayoutNode> out) {
        if (ComposeView.semantics(node).contains(v0.s_2.OnClick)) {
            out.add(node);
        }
        for (LayoutNode child : node.getChildren()) {
            clickables(child, out);
        }
    }

    /** The detail's action buttons: play, My List, like. */
    private List<LayoutNode> buttons() {
        List<LayoutNode> out = new ArrayList<>();
        clickables(app.view.findByTag("detail:content"), out);
        return out;
    }

    private boolean onMyList(long id) {
        Object myList = backend.BackendServer.data().customerValue("viewer", "myList");
        return String.valueOf(myList).contains("id=" + id + ",");
    }

    private boolean recorded(long eventId) {
        return String.valueOf(backend.BackendServer.data().customerValue("viewer", "recordings")).contains("eventsId=" + eventId);
    }

    private void settleUntil(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            app.settle(1);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Logs in, picks Family and opens the detail deep link. */
    private void openDetail(String link) {
        app = StartedApp.profileChosen();
        app.settle(20);
        app.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        app.settleUntil("LIKE");
    }

    @Test
    public void myListAddAndRemove() {
        openDetail("tvlauncher://VOD/detail/1002");

        ComposeView.performClick(buttons().get(1));
        settleUntil(() -> onMyList(1002));
        app.settle(10);
        ComposeView.performClick(buttons().get(1));
        settleUntil(() -> !onMyList(1002));
    }

    @Test
    public void theLikeButtonsPopupHoldsLikeAndDislike() {
        openDetail("tvlauncher://VOD/detail/1002");
        app.click("LIKE");
        app.settleUntil("DISLIKE");
        // The popup's first item, Like, takes the focus; choosing it closes the popup.
        app.key(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
        app.settleUntil("LIKED");
        settleUntil(() -> app.view.findByText("DISLIKE") == null);
        settleUntil(() -> String.valueOf(backend.BackendServer.data().customerValue("viewer", "likes")).contains("id=1002"));
    }

    @Test
    public void aRecordedProgrammesRecordingIsRemoved() {
        app = StartedApp.profileChosen();
        // channel 1's third programme of yesterday, recorded
        List<Object> recordings = new ArrayList<>((List<?>) backend.BackendServer.data().customerValue("viewer", "recordings"));
        recordings.add(new HashMap<>(Map.of("id", 504L, "eventsId", 100002L, "title", "Open Studio", "channelId", 1L, "ready", true)));
        backend.BackendServer.data().customerValue("viewer", "recordings", recordings);
        app.settle(20);
        app.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("tvlauncher://TV/detail/100002")));
        app.settleUntil("LIKE");

        // play, My List, recording
        ComposeView.performClick(buttons().get(2));
        settleUntil(() -> !recorded(100002));
        // once the removal shows, the same button records it again on the server (it ignores clicks while removing, and
        // a click after the addition would remove it again, so each click waits for the addition)
        settleUntil(() -> {
            ComposeView.performClick(buttons().get(2));
            for (int i = 0; i < 40 && !recorded(100002); i++) app.settle(1);
            return recorded(100002);
        });
    }

    @Test
    public void anUpcomingProgrammeGoesOnMyListWithTheChosenReminder() {
        // channel 1's 61st programme, which starts tomorrow (the server's events begin yesterday at midnight)
        openDetail("tvlauncher://TV/detail/100060");

        ComposeView.performClick(buttons().get(0));
        app.settleUntil("10 MINUTES BEFORE");
        app.click("10 MINUTES BEFORE");
        settleUntil(() -> String.valueOf(backend.BackendServer.data().customerValue("viewer", "myList"))
                .contains("id=100060, type=TV, reminderTime=10}"));
    }

    @Test
    public void anUpcomingProgrammeOfARecordingChannelIsRecorded() {
        // channel 1 allows recordings; its 61st programme starts tomorrow and has none
        openDetail("tvlauncher://TV/detail/100060");

        // My List, recording
        ComposeView.performClick(buttons().get(1));
        settleUntil(() -> recorded(100060));
        // the button turns to its remove state: a click once the addition shows deletes the recording
        settleUntil(() -> {
            ComposeView.performClick(buttons().get(1));
            for (int i = 0; i < 40 && recorded(100060); i++) app.settle(1);
            return !recorded(100060);
        });
    }
}
