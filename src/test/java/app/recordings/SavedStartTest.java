package app.recordings;

import androidx.compose.ui.node.LayoutNode;

import eu.obvano.tv.StartedApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The saved screen from the side menu: the recordings with the recording space used, and My List with the user's item. */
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
        for (LayoutNode n = app.view.findByText("Family"); n != null && !app.view.getFocusOwner().requestFocus(n); n = n.getParent()) {
        }
        app.settle(5);
        app.click("Saved");
        app.settleUntil("Recordings");
        app.settleUntil("Recording space");
        app.settleUntil("1 of 3 used");
        app.settleUntil("My List");
        app.settleUntil("2022");
    }
}
