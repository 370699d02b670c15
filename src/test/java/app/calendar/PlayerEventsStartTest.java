/*
 * Drives the whole app by key presses from a chosen profile and checks the events panel's effects
 * on the BackendServer's state. The reminder steps poll the viewer's myList value, read as a
 * string by myList, until it gains or loses a TV entry, giving up after 100 single settles.
 * Playback is judged by a player/heartbeat report among the reports recorded after the play press.
 */
package app.calendar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import eu.obvano.tv.StartedApp;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The player's events panel from the app's start: right on a playing channel opens the day strip and the channel's
 * programmes; an upcoming programme's reminder is set and unset on the server; the one on air plays from its start.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerEventsStartTest {
    private StartedApp app;

    @After
    public void tearDown() {
        app.close();
    }

    private String myList() {
        return String.valueOf(backend.BackendServer.data().customerValue("viewer", "myList"));
    }

    @Test
    public void dayStripEventsRemindersAndPlay() {
        app = StartedApp.profileChosen();
        app.settle(40);

        app.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        app.settleUntil("Programmes");
        app.settleUntil("Today");
        app.settleUntil("Up next");

        app.key(KeyEvent.KEYCODE_DPAD_DOWN);
        app.key(KeyEvent.KEYCODE_DPAD_CENTER);
        // A bounded wait of at most 100 settles. If the entry never appears, the assertion after
        // it fails with the whole myList text as its message.
        for (int i = 0; i < 100 && !myList().contains("type=TV"); i++) app.settle(1);
        assertTrue(myList(), myList().contains("type=TV, reminderTime=0"));
        app.key(KeyEvent.KEYCODE_DPAD_CENTER);
        for (int i = 0; i < 100 && myList().contains("type=TV"); i++) app.settle(1);
        assertFalse(myList(), myList().contains("type=TV"));

        // The report count is taken before the presses, so only reports sent from here on are
        // searched for the heartbeat.
        int before = backend.BackendServer.data().reports().size();
        app.key(KeyEvent.KEYCODE_DPAD_UP);
        app.key(KeyEvent.KEYCODE_DPAD_UP);
        app.key(KeyEvent.KEYCODE_DPAD_CENTER);
        app.settle(30);
        assertNull("the panel closes", app.view.findByText("Up next"));
        boolean heartbeat = false;
        List<Map<String, Object>> reports = backend.BackendServer.data().reports();
        // subList(before, size) skips every report sent earlier in the run, so a heartbeat from
        // the first playback cannot pass the check.
        for (Map<String, Object> report : reports.subList(before, reports.size())) {
            heartbeat |= "player/heartbeat".equals(report.get("path"));
        }
        assertTrue("the programme plays", heartbeat);
    }
}
