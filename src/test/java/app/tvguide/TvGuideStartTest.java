package app.tvguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;

import eu.obvano.tv.StartedApp;
import eu.obvano.tv.tvguide.TvGuideRecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The TV guide from the side menu: its grid shows the channels' programmes and opens with the focus on the programme
 * on now, a focused one shows in the hover card, a clicked one opens its detail; moving past the day's first or last programme turns to the previous or next day.
 */
@RunWith(RobolectricTestRunner.class)
public class TvGuideStartTest {
    private final StartedApp app = StartedApp.loggedIn();

    @After
    public void tearDown() {
        app.close();
    }

    /** The guide's grid under node. */
    static TvGuideRecyclerView grid(LayoutNode node) {
        if (node.interopView instanceof TvGuideRecyclerView) {
            return (TvGuideRecyclerView) node.interopView;
        }
        for (LayoutNode child : node.getChildren()) {
            TvGuideRecyclerView found = grid(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first channel's programme in the given column. */
    private static View cell(TvGuideRecyclerView grid, int column) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            TvGuideRecyclerView.LayoutParams params = (TvGuideRecyclerView.LayoutParams) grid.getChildAt(i).getLayoutParams();
            if (params.row == TvGuideRecyclerView.FIRST_CHANNEL_ROW && params.column == column) {
                return grid.getChildAt(i);
            }
        }
        return null;
    }

    /** Opens the TV guide from the side menu and waits for its grid. */
    private TvGuideRecyclerView openGuide() {
        app.settleUntil("Family");
        app.focusMenu();
        app.settle(5);
        app.click("TV guide");
        TvGuideRecyclerView grid = null;
        for (int i = 0; i < 100 && (grid == null || grid.getChildCount() == 0); i++) {
            app.settle(1);
            grid = grid(app.view.getRoot());
        }
        assertNotNull(grid);
        return grid;
    }

    /** The first channel's programme titles, in order. */
    private List<String> firstRow() {
        List<String> titles = new ArrayList<>();
        TvGuideRecyclerView grid = grid(app.view.getRoot());
        for (View cell; (cell = cell(grid, titles.size())) != null; ) {
            titles.add(((TextView) cell).getText().toString());
        }
        return titles;
    }

    /** A remote's arrow key on the focused cell: the window moves the focus where the focus search finds. */
    private void press(View focused, int direction) {
        View next = focused.focusSearch(direction);
        if (next != null) {
            next.requestFocus();
        }
        app.settle(2);
    }

    @Test
    public void leftOfTheFirstProgrammeIsThePreviousDayRightOfTheLastTheNextDay() {
        openGuide();
        List<String> today = firstRow();
        View first = cell(grid(app.view.getRoot()), 0);
        assertTrue(first.requestFocus());
        press(first, View.FOCUS_LEFT);
        for (int i = 0; i < 200 && firstRow().equals(today); i++) {
            app.settle(1);
        }
        assertNotEquals(today, firstRow());

        View last = cell(grid(app.view.getRoot()), firstRow().size() - 1);
        assertTrue(last.requestFocus());
        press(last, View.FOCUS_RIGHT);
        for (int i = 0; i < 200 && !firstRow().equals(today); i++) {
            app.settle(1);
        }
        assertEquals(today, firstRow());
    }

    @Test
    public void theGuideOpensWithTheFocusOnTheProgrammeOnNow() {
        TvGuideRecyclerView grid = openGuide();
        for (int i = 0; i < 100 && (grid.getFocusedChild() == null || !grid.getFocusedChild().isActivated()); i++) {
            app.settle(1);
        }
        assertTrue(grid.getFocusedChild() != null && grid.getFocusedChild().isActivated());
    }

    @Test
    public void programmesShowFocusInTheHoverCardAndOpenTheirDetail() {
        TvGuideRecyclerView grid = openGuide();
        View first = cell(grid, 0);
        assertNotNull("the first channel's programmes are laid out", first);

        String title = ((TextView) first).getText().toString();
        assertTrue(first.requestFocus());
        assertEquals(first, grid.getFocusedChild());
        app.settleUntil(title);

        first.performClick();
        app.settleUntil("LIKE");
        assertNotNull(app.view.findByTag("detail:content"));
    }
}
