/*
 * Satisfies StreamPlayer2 and PlayerListener while doing nothing: every control call, callback
 * registration and listener event returns at once, and every query answers false, -1, null or an
 * empty list. Only two values are kept: the stream passed to setStream and the AdsOverlay passed
 * to setTrackInfo2. Each is handed back unchanged by its getter. Nothing changes over time, so the
 * order of calls does not matter.
 */
package eu.obvano.player;

import ads.AdsOverlay;

import android.media.tv.TvView;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import eu.obvano.core.model.Stream;
import eu.obvano.player.StreamPlayer2.StreamPlayerListener;

import java.util.Date;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.model.MediaType;

import app.misc.CallbackAdapter;
import app.misc.MultiCallback;
import app.misc.PlayerListener;
import app.misc.Track2;

import app.misc.Track2;

// Player that plays nothing: it only remembers the stream and returns empty values.
public class NullPlayer implements StreamPlayer2, PlayerListener {

    public Stream stream;
    /**
     * Written only by setTrackInfo2 and read only by getTrackInfo2; no other method here touches
     * it.
     */
    public AdsOverlay listener;

    @Override public void setTvView(TvView view) {}

    @Override public boolean isSeekable() { return false; }
    @Override public boolean isBuffering() { return false; }
    @Override public boolean isLoading() { return false; }
    @Override public boolean isPlaying() { return false; }
    @Override public boolean isLive() { return false; }
    @Override public boolean isFinished() { return false; }
    @Override public boolean isMuted() { return false; }
    @Override public boolean isPrepared() { return false; }
    @Override public boolean isTimeshift() { return false; }
    @Override public boolean isSeeking() { return false; }
    @Override public boolean isReady() { return false; }

    /**
     * -1 is the value these players use for an unknown duration or position, so callers see
     * "unknown" rather than zero.
     */
    @Override public long getDuration() { return -1; }
    @Override public long getBufferedPosition() { return -1; }

    @Override public String getUrl() { return null; }
    @Override public String getSessionId() { return null; }
    @Override public String getChannelName() { return null; }
    @Override public PlayerException getError() { return null; }
    @Override public AdEvent.AdEventListener getAdEventListener() { return null; }

    @Override
    public AdsOverlay getTrackInfo2() { return listener; }

    @Override
    public void setTrackInfo2(AdsOverlay listener) { this.listener = listener; }

    /**
     * CollectionsKt.emptyList hands back an immutable empty list, so a caller that tries to add to
     * it gets an exception.
     */
    @Override public List<Track2> getAudioTracks() { return CollectionsKt.emptyList(); }
    @Override public List<Track2> getChapters() { return CollectionsKt.emptyList(); }
    @Override public List<Track2> getEpgEntries() { return CollectionsKt.emptyList(); }
    @Override public List<Track2> getSubtitleTracks() { return CollectionsKt.emptyList(); }

    @Override
    public Stream getStream() { return stream; }

    @Override
    public void setStream(Stream s) { stream = s; }

    /**
     * Callbacks are dropped, so no listener ever receives an event from this player.
     */
    @Override public void addCallback(StreamPlayerListener callback) {}
    @Override public void removeCallback(StreamPlayerListener callback) {}

    @Override public void load(MediaType type, Track2 track) {}
    @Override public void stop() {}
    @Override public void resume() {}
    @Override public void pause() {}
    @Override public void seekTo(long position) {}
    @Override public void reset() {}
    @Override public void prepare() {}
    @Override public void release() {}

    /**
     * The PlayerListener events are ignored, so programme start, duration and the seek or end
     * listeners are never stored.
     */
    @Override public void onDurationChanged(Long d) {}
    @Override public void onStateChanged(CallbackAdapter listener) {}
    @Override public void onPlaybackResumed(MultiCallback listener) {}
    @Override public void onSeek(Date startTime) {}
}
