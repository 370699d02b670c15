package app.navigation;

import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.node.LayoutNode;

import eu.obvano.tv.StartedApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The side menu's sections open their routes' screens: TV guide, movies and series, saved, and search. */
@RunWith(RobolectricTestRunner.class)
public class LauncherSectionsStartTest {
    private final StartedApp app = StartedApp.loggedIn();

    @After
    public void tearDown() {
        app.close();
    }

    /** Focuses the menu (it expands while it holds the focus) and picks a section. */
    private void open(String section) {
        app.focusMenu();
        app.settle(5);
        app.click(section);
    }

    @Test
    public void everyMenuSectionOpensItsScreen() {
        app.settleUntil("Family");
        open("TV guide");
        for (int i = 0; i < 100 && app.view.findByTag("tv_guide:content") == null; i++) {
            app.settle(1);
        }
        assertNotNull(app.view.findByTag("tv_guide:content"));
        open("Movies and series");
        app.settleUntil("SERIES");
        app.settleUntil("Comedy");
        open("Saved");
        app.settleUntil("Recording space");
        open("Search");
        app.settleUntil("Search for channels, programmes and films");
    }
}
