package eu.obvano.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.media.tv.TvContract;
import app.testing.TunerInput;
import eu.obvano.tv.StartedApp;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * The broadcast back end from the app's start, on a device with a tuner input: the server hands the startup channel
 * out as Broadcast with its DVB service; the routing player gives it to the TV input player, which enters the
 * channel into the TV input database for the tuner input and tunes the player screen's TvView to it.
 */
@RunWith(RobolectricTestRunner.class)
public class BroadcastStartTest {
    private StartedApp app;

    @After
    public void close() {
        app.close();
    }

    @Test
    public void aBroadcastStreamIsTunedOnTheDevicesTunerInput() {
        TunerInput tuner = TunerInput.install();
        app = StartedApp.start();
        app.logIn("viewer", "tv1234");
        app.settleUntil("Family");
        backend.BackendServer.data().broadcast(1);
        app.click("Family");
        for (int i = 0; i < 100 && tuner.tuned.isEmpty(); i++) app.settle(1);

        // The tuner input's rows: the channel entered for it (a player left running by an earlier test in this JVM may
        // enter it again once this test's server hands the channel out as Broadcast).
        List<ShadowContentResolver.InsertStatement> rows = shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements()
                .stream().filter(r -> TunerInput.INPUT_ID.equals(r.getContentValues().getAsString("input_id"))).toList();
        assertFalse(rows.isEmpty());
        assertEquals(TvContract.Channels.CONTENT_URI, rows.get(0).getUri());
        ContentValues row = rows.get(0).getContentValues();
        assertEquals(TunerInput.INPUT_ID, row.getAsString("input_id"));
        assertEquals(List.of(8916, 1025, 101), List.of(row.getAsInteger("original_network_id"),
                row.getAsInteger("transport_stream_id"), row.getAsInteger("service_id")));
        // Tuned to the channel row its insert returned (the resolver numbers every insert of the run, not only the tuner's).
        android.net.Uri tuned = tuner.tuned.get(0);
        assertEquals(android.content.ContentUris.withAppendedId(TvContract.Channels.CONTENT_URI, android.content.ContentUris.parseId(tuned)), tuned);
        // The controls show the time into the programme, not the wall-clock time the tuner plays at.
        app.settleUntil("More info");
        assertTrue(app.view.dump(), app.view.texts().stream().noneMatch(t -> t.matches("\\d{3,}:\\d\\d:\\d\\d")));
    }
}
