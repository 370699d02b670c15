/*
 * Routes every player call to one of two players: a TV input player for broadcast streams and a
 * player controller for multicast and unicast streams. setStream is the only place that switches
 * between them. It stops the player being left, hands the shared adapter listener and the stored
 * track info to the chosen one, starts it and tells the session handler. The active player is
 * whichever holds a non-null stream, with the TV input player checked first. Most queries return a
 * neutral value (-1, null, false or an empty list) when neither player holds a stream, while
 * state, seek, duration and release callbacks go to both players.
 */
package eu.obvano.player;

import android.media.tv.TvView;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import eu.obvano.core.model.Stream;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;

import app.model.MediaType;
import app.model.StreamType;
import overlay.AdsOverlay;
import app.misc.CallbackAdapter;
import app.misc.MultiCallback;
import app.misc.PlayerListener;
import app.misc.Track2;
import app.misc.TrackListener;
import state.PlayerStateHolder;
import app.misc.Track2;

/**
 * Routes playback either to the TV input player for broadcast streams or to
 * the streaming player for multicast and unicast streams.
 */
public final class RoutingPlayer implements StreamPlayer2, PlayerListener, TrackListener {

    public final TvInputPlayer primary;
    public final PlayerController fallback;
    /**
     * One adapter instance built around this router; setStream adds it to whichever player it
     * selects and removes it from the one it leaves, so add and remove always see the same object.
     */
    public final MulticastAdapterListener primaryListener;
    /**
     * Listeners registered on the router itself; the set keeps insertion order and holds a
     * listener only once, even if it is added twice.
     */
    public final LinkedHashSet<StreamPlayerListener> listeners;

    /**
     * Last value given to setStream, returned by getStream as is, including a null stream or one
     * of an unsupported type.
     */
    public Stream currentStream;
    public PlayerStateHolder sessionHandler;
    /**
     * Track info from setTrackInfo; setStream copies it into the player it selects, so info set
     * before a switch carries over to the new player.
     */
    public AdsOverlay defaultFormat;

    public RoutingPlayer(TvInputPlayer primary, PlayerController fallback) {
        this.primary = primary;
        this.fallback = fallback;
        this.primaryListener = new MulticastAdapterListener(this);
        this.listeners = new LinkedHashSet<>();
    }

    @Override
    public void setTvView(TvView tvView) {
        primary.setTvView(tvView);
    }

    @Override
    public boolean isBuffering() {
        // The TV input player answers whenever it has a stream. The controller answers only when
        // the TV input player has none, and with neither the result is false.
        return primary.stream != null
                ? primary.isBuffering()
                : fallback.stream != null && fallback.isBuffering();
    }

    @Override
    public void removeListener(StreamPlayerListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setSessionHandler(PlayerStateHolder sessionHandler) {
        this.sessionHandler = sessionHandler;
    }

    @Override
    public boolean isSeekable() {
        // A broadcast stream counts as seekable without asking the TV input player; otherwise the
        // controller decides.
        return primary.stream != null
                || (fallback.stream != null && fallback.isSeekable());
    }

    @Override
    public boolean isSeeking() {
        // False whenever a broadcast stream is active, so only the controller can report seeking.
        return primary.stream == null
                && fallback.stream != null && fallback.isSeeking();
    }

    @Override
    public boolean isLive() {
        return primary.stream == null
                && fallback.stream != null && fallback.isLive();
    }

    @Override
    public long getPosition() {
        // -1 is the position reported when neither player has a stream.
        return primary.stream != null
                ? primary.getPosition()
                : fallback.stream != null ? fallback.getPosition() : -1L;
    }

    @Override
    public long getBufferedPosition() {
        return primary.stream != null
                ? primary.getBufferedPosition()
                : fallback.stream != null ? fallback.getBufferedPosition() : -1L;
    }

    @Override
    public boolean isLoading() {
        // For broadcast this reads the TV input player's playing field directly instead of calling
        // one of its methods.
        return primary.stream != null
                ? primary.playing
                : fallback.stream != null && fallback.isLoading();
    }

    @Override
    public boolean isFinished() {
        return false;
    }

    @Override
    public boolean isPrepared() {
        // Reads the buffering field of whichever player is active.
        return primary.stream != null
                ? primary.buffering
                : fallback.stream != null && fallback.buffering;
    }

    @Override
    public AdsOverlay getTrackInfo() {
        return defaultFormat;
    }

    @Override
    public List<Track2> getAudioTracks() {
        // Broadcast playback gives no audio tracks through this method, so the list is empty
        // unless the controller is active.
        return primary.stream == null && fallback.stream != null
                ? fallback.getAudioTracks()
                : Collections.emptyList();
    }

    @Override
    public void addListener(StreamPlayerListener listener) {
        listeners.add(listener);
    }

    @Override
    public Integer getVolume() {
        return primary.stream == null && fallback.stream != null
                ? fallback.getVolume()
                : null;
    }

    @Override
    public boolean isMuted() {
        // Reads the ready field of the active player.
        return primary.stream != null
                ? primary.ready
                : fallback.stream != null && fallback.ready;
    }

    @Override
    public List<Track2> getSubtitleTracks() {
        return primary.stream != null
                ? primary.getSubtitleTracks()
                : fallback.stream != null
                ? fallback.getSubtitleTracks()
                : Collections.emptyList();
    }

    @Override
    public void onStateChanged(CallbackAdapter callback) {
        // Forwarded to both players, so registration does not depend on which player is active at
        // the time.
        primary.onStateChanged(callback);
        fallback.onStateChanged(callback);
    }

    @Override
    public void onPlaybackResumed(MultiCallback callback) {
        primary.onPlaybackResumed(callback);
        fallback.onPlaybackResumed(callback);
    }

    @Override
    public String getChannelName() {
        return primary.stream != null
                ? primary.getChannelName()
                : fallback.stream != null ? fallback.getChannelName() : null;
    }

    @Override
    public String getUrl() {
        return primary.stream != null
                ? primary.getUrl()
                : fallback.stream != null ? fallback.getUrl() : null;
    }

    @Override
    public AdEvent.AdEventListener getAdEventListener() {
        AdEvent.AdEventListener listener = null;
        // Only the controller supplies an ad event listener; during broadcast or with no stream
        // the result is null.
        if (primary.stream == null && fallback.stream != null) {
            listener = fallback.playerListener;
        }
        return listener;
    }

    @Override
    public void onSeek(Date date) {
        primary.onSeek(date);
        fallback.onSeek(date);
    }

    @Override
    public boolean isTimeshift() {
        // For broadcast, timeshift mirrors the TV input player's videoAvailable field.
        return primary.stream != null
                ? primary.videoAvailable
                : fallback.stream != null && fallback.isTimeshift();
    }

    @Override
    public void setTrackInfo(AdsOverlay mediaMetadata) {
        // Stored first so the value is kept even when no player is active, and the next setStream
        // applies it.
        this.defaultFormat = mediaMetadata;

        // Only the active player receives the new info; the idle one gets it from defaultFormat
        // when setStream later selects it.
        if (primary.stream != null) {
            primary.videoFormat = mediaMetadata;
        } else if (fallback.stream != null) {
            fallback.trackInfo = mediaMetadata;
        }
    }

    @Override
    public String getSessionId() {
        return primary.stream == null && fallback.stream != null
                ? fallback.sessionId
                : null;
    }

    @Override
    public Stream getStream() {
        return currentStream;
    }

    @Override
    public void setStream(Stream stream) {
        this.currentStream = stream;
        // A null stream yields a null type, which leads to the stop branch below.
        StreamType type = stream != null ? stream.type : null;

        // Maps the type to a case number: Broadcast 1, Multicast 2, Unicast 3, anything else -1.
        // For example, a Multicast stream gives 2 and falls through into the same branch as
        // Unicast.
        int category = type == null
                ? -1
                : type == StreamType.Broadcast ? 1
                : type == StreamType.Multicast ? 2
                : type == StreamType.Unicast ? 3
                : -1;

        switch (category) {
            case 1: // Broadcast: play through the TV input
                // The controller's stream, track info and adapter listener are cleared only if it
                // was active, so a switch from broadcast to broadcast leaves it untouched.
                if (fallback.stream != null) {
                    fallback.setStream(null);
                    fallback.trackInfo = null;
                    fallback.removeListener(primaryListener);
                }

                // The adapter is registered and the stored track info copied before setStream, so
                // both are in place when the TV input player is handed the new stream.
                primary.listeners.add(primaryListener);
                primary.videoFormat = defaultFormat;
                primary.setStream(stream);

                // The session handler is optional and is told of the switch only after the player
                // has been given the stream.
                if (sessionHandler != null) sessionHandler.onTvInputSelected();
                break;

            case 2: // Multicast
            case 3: // Unicast
                // The TV input player's stream must be cleared here because every query checks
                // primary.stream first; if it stayed set, the router would keep reporting and
                // commanding broadcast playback.
                if (primary.stream != null) {
                    primary.setStream(null);
                    primary.videoFormat = null;
                    primary.removeListener(primaryListener);
                }

                fallback.listeners.add(primaryListener);
                fallback.trackInfo = defaultFormat;
                fallback.setStream(stream);

                if (sessionHandler != null) sessionHandler.onStreamingSelected();
                break;

            default: // No stream or unknown type
                // Unlike the other branches, the handler is notified before the players are
                // stopped.
                if (sessionHandler != null) sessionHandler.onPlaybackStopped();

                // Each player is cleared only if it holds a stream, leaving the router with no
                // active player.
                if (primary.stream != null) {
                    primary.setStream(null);
                    primary.videoFormat = null;
                    primary.removeListener(primaryListener);
                }

                if (fallback.stream != null) {
                    fallback.setStream(null);
                    fallback.trackInfo = null;
                    fallback.removeListener(primaryListener);
                }
                break;
        }
    }

    @Override
    public void reset() {
        // Only the controller is reset; during broadcast or with no stream this does nothing.
        if (primary.stream == null && fallback.stream != null) {
            fallback.reset();
        }
    }

    @Override
    public void seekTo(long position) {
        // Commands go to the active player only, with the TV input player preferred, and are
        // dropped when neither has a stream.
        if (primary.stream != null) {
            primary.seekTo(position);
        } else if (fallback.stream != null) {
            fallback.seekTo(position);
        }
    }


    @Override
    public void onDurationChanged(Long durationMs) {
        // Duration changes are passed to both players, whichever one is active.
        primary.onDurationChanged(durationMs);
        fallback.onDurationChanged(durationMs);
    }

    @Override
    public void resume() {
        if (primary.stream != null) {
            primary.resume();
        } else if (fallback.stream != null) {
            fallback.resume();
        }
    }

    @Override
    public List<Track2> getChapters() {
        return primary.stream == null && fallback.stream != null
                ? fallback.getChapters()
                : Collections.emptyList();
    }

    @Override
    public void load(MediaType tunerMediaType, Track2 track) {
        if (primary.stream != null) {
            primary.load(tunerMediaType, track);
        } else if (fallback.stream != null) {
            fallback.load(tunerMediaType, track);
        }
    }

    @Override
    public void stop() {
        if (primary.stream != null) {
            primary.stop();
        } else if (fallback.stream != null) {
            fallback.stop();
        }
    }

    @Override
    public boolean isPlaying() {
        // Always false during broadcast; only the controller reports playing.
        return primary.stream == null
                && fallback.stream != null && fallback.isPlaying();
    }

    @Override
    public void pause() {
        if (primary.stream != null) {
            primary.pause();
        } else if (fallback.stream != null) {
            fallback.pause();
        }
    }

    @Override
    public void release() {
        // Both players are released, regardless of which one holds a stream.
        primary.release();
        fallback.release();
    }

    @Override
    public void prepare() {
        if (primary.stream != null) {
            primary.prepare();
        } else if (fallback.stream != null) {
            fallback.prepare();
        }
    }

    @Override
    public long getDuration() {
        return primary.stream != null
                ? primary.getDuration()
                : fallback.stream != null ? fallback.getDuration() : -1L;
    }

    @Override
    public boolean isReady() {
        return primary.stream == null
                && fallback.stream != null && fallback.isReady();
    }

    @Override
    public PlayerException getError() {
        // For broadcast the error field is read directly; the result is null when neither player
        // has a stream.
        return primary.stream != null
                ? primary.error
                : fallback.stream != null ? fallback.getError() : null;
    }

    @Override
    public List<Track2> getEpgEntries() {
        // Unlike audio tracks, EPG entries also come from the TV input player when it is active.
        return primary.stream != null
                ? primary.getEpgEntries()
                : fallback.stream != null ? fallback.getEpgEntries() : Collections.emptyList();
    }
}
