package vod;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import eu.obvano.tv.StartedApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Movies and series from the side menu: the rows and a genre's cards past their first page come by fetching more. */
@RunWith(RobolectricTestRunner.class)
public class VodBrowseStartTest {
    private final StartedApp app = StartedApp.loggedIn();

    @After
    public void tearDown() {
        app.close();
    }

    private int cards() {
        int count = 0;
        LayoutNode grid = app.view.findByTag("vod:grid");
        for (LayoutNode child : grid == null ? java.util.List.<LayoutNode>of() : grid.getChildren()) {
            if (ComposeView.semantics(child).contains(v0.s_2.OnClick)) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void rowsAndGenreCardsFetchMore() {
        app.settleUntil("Family");
        app.focusMenu();
        app.settle(5);
        app.click("Movies and series");
        // The server's eleven movie genres give eleven rows; the first load takes ten, the eleventh comes with more.
        app.settleUntil("Western");

        // Adventure holds 30 films; the first load takes 28 cards, the rest comes with more.
        app.click("ADVENTURE");
        for (int i = 0; i < 200 && cards() < 30; i++) {
            app.settle(1);
        }
        assertEquals(30, cards());
    }
}
