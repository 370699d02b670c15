package eu.obvano.player;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.text.format.DateFormat;
import eu.obvano.tv.StartedApp;
import java.time.Duration;
import java.time.Instant;
import java.util.Date;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Update the live programme when it ends, from the app's start: with the vendor's player type MediaPlayer, the
 * startup channel is handed out as a Live stream delivered as Unicast; the composite back end plays it on the stream
 * player, whose ticker sees the position pass the programme's end and moves the player's programme on.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveProgrammeEndStartTest {
    private StartedApp app;

    @After
    public void close() {
        app.close();
    }

    @Test
    public void theNextProgrammeShowsWhenTheLiveOneEnds() {
        backend.BackendServer.start(8090);
        backend.BackendServer.data().vendorValue("playerType", "MediaPlayer");
        backend.BackendServer.data().liveType(1);
        Instant end = backend.BackendServer.data().endLiveProgrammesIn(Duration.ofSeconds(20));
        String startsAtEnd = DateFormat.getTimeFormat(RuntimeEnvironment.getApplication()).format(Date.from(end));
        app = StartedApp.start();
        app.chooseProfile();
        app.settleUntil("More info");
        String playing = app.view.texts().get(0);
        assertTrue("the player shows its programme before it ends", Instant.now().isBefore(end));

        while (Instant.now().isBefore(end)) app.settle(1);
        for (int i = 0; i < 200 && app.view.texts().stream().noneMatch(t -> t.endsWith(startsAtEnd)); i++) app.settle(1);
        assertTrue(app.view.dump(), app.view.texts().stream().anyMatch(t -> t.endsWith(startsAtEnd)));
        assertNotEquals(playing, app.view.texts().get(0));
    }
}
