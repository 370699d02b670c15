package app.recordings;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import com.google.firebase.messaging.RemoteMessage;

import eu.obvano.tv.StartedApp;
import eu.obvano.tv.utils.FcmService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The saved screen from the side menu: the recordings with the recording space used, and My List with the user's item,
 * loaded again when a push says My List changed; a recording card opens its programme, whose play button plays the
 * recording. */
@RunWith(RobolectricTestRunner.class)
public class SavedStartTest {
    private final StartedApp app = StartedApp.loggedIn();

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void recordingsSpaceAndMyList() {
        app.settleUntil("Family");
        app.focusMenu();
        app.settle(5);
        app.click("Saved");
        app.settleUntil("Recordings");
        // Each recording card shows the title of its programme.
        app.settleUntil("The Long Coast");
        app.settleUntil("Recording space");
        app.settleUntil("1 of 3 used");
        app.settleUntil("My List");
        app.settleUntil("The Wrong Wedding");
    }

    @Test
    public void aPushedMyListChangeReloadsTheScreen() {
        recordingsSpaceAndMyList();
        org.junit.Assert.assertNull(app.view.findByText("Full Throttle"));
        // The film Full Throttle joins My List on the server (another device), and a push says My List changed.
        List<Object> myList = new ArrayList<>((List<?>) backend.BackendServer.data().customerValue("viewer", "myList"));
        Map<String, Object> film = new LinkedHashMap<>();
        film.put("id", 1002L);
        film.put("type", "VOD");
        myList.add(film);
        backend.BackendServer.data().customerValue("viewer", "myList", myList);
        FcmService push = Robolectric.buildService(FcmService.class).create().get();
        new Thread(() -> push.onMessageReceived(new RemoteMessage(Map.of("type", "9")))).start();
        app.settleUntil("Full Throttle");
    }

    @Test
    public void aRecordingCardOpensItsProgrammeAndPlaysTheRecording() {
        recordingsSpaceAndMyList();
        // The first card is the recording of yesterday's first programme on One TV, outside the channel's catch-up.
        ComposeView.performClick(StartedApp.firstClickable(app.view.getRoot()));
        app.settleUntil("LIKE");
        org.junit.Assert.assertNull(app.view.findByText("Evening News"));
        ComposeView.performClick(StartedApp.firstClickable(app.view.findByTag("detail:content")));
        app.settleUntil("Video");
        app.settleUntil("Evening News");
    }
}
