/*
 * Opens the guide from the side menu after the server's live programmes are set to end 20 seconds
 * out, and reads the first channel's activated cell through onNow. It then waits in real time past
 * that end and checks that the mark stays put until the Robolectric clock is advanced by a minute,
 * after which it must move one column on.
 */
package app.tvguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import eu.obvano.tv.StartedApp;
import eu.obvano.tv.tvguide.TvGuideRecyclerView;

import java.time.Duration;
import java.time.Instant;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** Today's guide marks the programme on now, and once a minute moves the mark on to the next when one ends. */
@RunWith(RobolectricTestRunner.class)
public class TvGuideNowPlayingStartTest {
    private final StartedApp app = StartedApp.loggedIn();

    @After
    public void tearDown() {
        app.close();
    }

    /** The column of the first channel's programme marked as on now; -1 when none is. */
    private int onNow() {
        // Null until the guide is composed; the loop guard then skips the loop and returns -1.
        TvGuideRecyclerView grid = TvGuideStartTest.grid(app.view.getRoot());
        for (int i = 0; grid != null && i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            TvGuideRecyclerView.LayoutParams params = (TvGuideRecyclerView.LayoutParams) cell.getLayoutParams();
            if (params.row == TvGuideRecyclerView.FIRST_CHANNEL_ROW && cell.isActivated()) {
                return params.column;
            }
        }
        return -1;
    }

    @Test
    public void theNextProgrammeIsMarkedWithinAMinuteOfTheEnd() throws InterruptedException {
        Instant end = backend.BackendServer.data().endLiveProgrammesIn(Duration.ofSeconds(20));
        app.settleUntil("Family");
        app.focusMenu();
        app.settle(5);
        app.click("TV guide");
        for (int i = 0; i < 100 && onNow() < 0; i++) {
            app.settle(1);
        }
        int current = onNow();
        assertTrue("the guide shows its programme on now before it ends", current >= 0 && Instant.now().isBefore(end));

        // Real time, since end was measured with Instant.now(); this sleeps for up to about 20
        // seconds.
        while (Instant.now().isBefore(end)) {
            Thread.sleep(100);
        }
        app.settle(1);
        // Right after the end, with no minute yet passed on the clock, the mark has not moved.
        assertEquals(current, onNow());
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        for (int i = 0; i < 100 && onNow() == current; i++) {
            app.settle(1);
        }
        // For example, a mark in column 2 must reach column 3.
        assertEquals(current + 1, onNow());
    }
}
