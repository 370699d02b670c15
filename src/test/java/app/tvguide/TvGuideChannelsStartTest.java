package app.tvguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import eu.obvano.tv.StartedApp;
import eu.obvano.tv.tvguide.TvGuideRecyclerView;

import java.util.Set;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The TV guide of a long line-up: it shows twenty channels, past the last the next ones load, past the first the previous ones. */
@RunWith(RobolectricTestRunner.class)
public class TvGuideChannelsStartTest {
    private final StartedApp app = StartedApp.start();

    @After
    public void tearDown() {
        app.close();
    }

    private TvGuideRecyclerView grid() {
        return TvGuideStartTest.grid(app.view.getRoot());
    }

    /** The guide's channel rows. */
    private Set<Integer> rows() {
        Set<Integer> rows = new TreeSet<>();
        TvGuideRecyclerView grid = grid();
        for (int i = 0; grid != null && i < grid.getChildCount(); i++) {
            rows.add(((TvGuideRecyclerView.LayoutParams) grid.getChildAt(i).getLayoutParams()).row);
        }
        return rows;
    }

    /** Presses the arrow on the row's first programme (the window moves the focus where the focus search finds), until the guide shows count rows. */
    private void press(int row, int direction, int count) {
        View cell = null;
        for (int i = 0; i < grid().getChildCount(); i++) {
            TvGuideRecyclerView.LayoutParams params = (TvGuideRecyclerView.LayoutParams) grid().getChildAt(i).getLayoutParams();
            if (params.row == row && params.column == 0) {
                cell = grid().getChildAt(i);
            }
        }
        assertTrue(cell.requestFocus());
        View next = cell.focusSearch(direction);
        if (next != null) {
            next.requestFocus();
        }
        for (int i = 0; i < 200 && rows().size() != count; i++) {
            app.settle(1);
        }
        assertEquals(count, rows().size());
    }

    @Test
    public void pastTheLastChannelTheNextOnesLoadPastTheFirstThePreviousOnes() {
        backend.BackendServer.data().moreChannels(16);
        app.toHome();
        app.settleUntil("Family");
        app.focusMenu();
        app.settle(5);
        app.click("TV guide");
        for (int i = 0; i < 200 && rows().size() < 20; i++) {
            app.settle(1);
        }
        // 23 channels: the guide shows the first 20; down from the last loads the three after it.
        press(TvGuideRecyclerView.FIRST_CHANNEL_ROW + 19, View.FOCUS_DOWN, 23);
        // The previous day around the 20th channel shows the channels from the 10th; up from the first loads those before.
        press(TvGuideRecyclerView.FIRST_CHANNEL_ROW + 19, View.FOCUS_LEFT, 14);
        press(TvGuideRecyclerView.FIRST_CHANNEL_ROW, View.FOCUS_UP, 23);
    }
}
