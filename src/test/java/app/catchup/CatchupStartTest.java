package app.catchup;

import static org.junit.Assert.assertNull;

import androidx.compose.ui.node.LayoutNode;

import eu.obvano.tv.StartedApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The side menu's Catch-up section shows the grid of the channels that keep an archive (Kids Five keeps none); a channel opens its archive by day. */
@RunWith(RobolectricTestRunner.class)
public class CatchupStartTest {
    private final StartedApp app = StartedApp.loggedIn();

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void catchupShowsTheChannelsWithAnArchive() {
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
    }
}
