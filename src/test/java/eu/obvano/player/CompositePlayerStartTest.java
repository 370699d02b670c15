package eu.obvano.player;

import static org.junit.Assert.assertEquals;

import android.media.MediaPlayer;
import eu.obvano.tv.StartedApp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The composite back end from the app's start: with the vendor's player type MediaPlayer, a Multicast channel plays
 * on the device's MediaPlayer with its group's url; when the device stalls, the app falls back after the stream's
 * delay, releases the MediaPlayer and plays the channel's Unicast stream on the stream player.
 */
@RunWith(RobolectricTestRunner.class)
public class CompositePlayerStartTest {
    private StartedApp app;

    @After
    public void close() {
        app.close();
    }

    /** The sessions the player reported heartbeats for, in order. */
    @SuppressWarnings("unchecked")
    private static List<Object> beats() {
        return backend.BackendServer.data().reports().stream().filter(r -> "player/heartbeat".equals(r.get("path")))
                .map(r -> ((Map<String, Object>) r.get("body")).get("session_uuid")).distinct().collect(Collectors.toList());
    }

    @Test
    public void aMulticastChannelPlaysOnTheMediaPlayerAndFallsBackToTheStreamPlayer() {
        // The device: any source prepares in 100 ms, has data at 0.1 s and stalls at 2 s of playback.
        List<DataSource> sources = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            sources.add(source);
            ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(3_600_000, 100);
            info.scheduleInfoAtOffset(100, MediaPlayer.MEDIA_INFO_BUFFERING_END, 0);
            info.scheduleBufferUnderrunAtOffset(2000, 600_000);
            return info;
        });
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        backend.BackendServer.start(8090);
        backend.BackendServer.data().vendorValue("playerType", "MediaPlayer");
        app = StartedApp.start();
        app.logIn("viewer", "tv1234");
        app.settleUntil("Family");
        backend.BackendServer.data().multicastOnce(1, 3000);
        app.click("Family");
        for (int i = 0; i < 100 && (players.isEmpty() || players.get(0).getState() != ShadowMediaPlayer.State.STARTED); i++) app.settle(1);

        assertEquals(List.of(DataSource.toDataSource("udp://@239.255.0.1:5000")), sources);
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertEquals(1, beats().size());

        for (int i = 0; i < 300 && beats().size() < 2; i++) app.settle(1);
        assertEquals(ShadowMediaPlayer.State.IDLE, players.get(0).getState());
        assertEquals(1, sources.size());
        assertEquals(2, beats().size());
    }
}
