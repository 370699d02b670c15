/*
 * Presents three playback back ends (a TV-input player, a stream media player and a player
 * controller) as one StreamPlayer2 by routing each call to whichever back end currently holds a
 * stream. setStream picks the back end from the stream's StreamType and detaches the other two by
 * clearing their stream, their sink field and the shared PlayerListenerBroadcaster. It then
 * attaches the chosen one and notifies the PlayerStateHolder received through onTrack. Routed
 * queries and commands test the back ends in the fixed order broadcast, multicast, unicast, and
 * fall back to null, false, -1 or an empty list when none is attached. Lifecycle callbacks and
 * release go to all three regardless.
 */
package eu.obvano.player;

import I.h0_2;

import ads.AdsOverlay;

import android.media.tv.TvView;

import app.misc.Track2;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import eu.obvano.core.model.Stream;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;

import app.model.MediaType;
import app.model.StreamType;

import app.misc.CallbackAdapter;
import app.misc.MultiCallback;
import app.misc.PlayerListener;
import app.misc.Track2;
import app.misc.TrackListener;

import state.PlayerStateHolder;

import ui.StreamMode;

/**
 * Each routed method uses the first back end whose stream field is non-null. setStream normally
 * leaves only one of them set, but if more were set, the earlier back end in the broadcast,
 * multicast, unicast order would win.
 */
public final class CompositePlayer implements StreamPlayer2, PlayerListener, TrackListener {
    public final TvInputPlayer broadcastPlayer;
    public final StreamMediaPlayer multicastPlayer;
    public final PlayerController unicastPlayer;
    /**
     * A single broadcaster, built with this composite. setStream adds it to the listeners of the
     * back end it attaches and removes it from each back end it detaches, so it follows the active
     * player across switches.
     */
    public final PlayerListenerBroadcaster listener;
    /**
     * Listeners registered through addListener. LinkedHashSet ignores a listener added twice and
     * keeps registration order, so one removeListener call drops it completely.
     */
    public final LinkedHashSet<StreamPlayer2.StreamPlayerListener> listeners;
    /**
     * Sink last passed to setTrackInfo. It is kept here so setStream can hand it to whichever back
     * end it attaches later, and getTrackInfo2 returns it as is.
     */
    public AdsOverlay videoSink;
    /**
     * State holder received in onTrack. It is null until then, and while it is null setStream
     * switches back ends without notifying anyone.
     */
    public PlayerStateHolder controller;
    /**
     * Stream last given to setStream. It is assigned before dispatch, so it is kept even when its
     * type matched no back end and nothing was attached.
     */
    public Stream currentStream;

    /**
     * Only wires up the three back ends. Nothing is attached until setStream runs, so every routed
     * getter returns its fallback value before that.
     */
    public CompositePlayer(TvInputPlayer tvPlayer, StreamMediaPlayer mediaPlayerPlayback, PlayerController playerController) {
        this.broadcastPlayer = tvPlayer;
        this.multicastPlayer = mediaPlayerPlayback;
        this.unicastPlayer = playerController;
        this.listener = new PlayerListenerBroadcaster(this);
        this.listeners = new LinkedHashSet<>();
    }

    @Override
    public final void addListener(StreamPlayer2.StreamPlayerListener playerListener) {
        this.listeners.add(playerListener);
    }

    /**
     * Volume comes only from the unicast back end. While a broadcast or multicast stream is
     * attached the result is null, the same as when nothing is attached.
     */
    @Override
    public final Integer getVolume() {
        Stream stream = this.broadcastPlayer.stream;
        if (stream != null || this.multicastPlayer.stream != null) {
            return null;
        }
        PlayerController playerController = this.unicastPlayer;

        if (playerController.stream != null) {
            return playerController.getVolume();
        }
        return null;
    }

    /**
     * Forwards to the first back end that has a stream and returns, so only one back end loads the
     * track. With nothing attached the call does nothing.
     */
    @Override
    public final void load(MediaType mediaType, Track2 track) {
        TvPlayer tvPlayer = this.broadcastPlayer;
        if (tvPlayer.stream != null) {
            tvPlayer.load(mediaType, track);
            return;
        }
        MediaPlayerPlayback mediaPlayerPlayback = this.multicastPlayer;
        if (mediaPlayerPlayback.stream != null) {
            mediaPlayerPlayback.load(mediaType, track);
            return;
        }
        PlayerController playerController = this.unicastPlayer;
        if (playerController.stream != null) {
            playerController.load(mediaType, track);
        }
    }

    /**
     * Unlike the routed calls, these PlayerListener callbacks go to all three back ends whether or
     * not they hold a stream, in the order broadcast, multicast, unicast.
     */
    @Override
    public final void onDurationChanged(Long l) {
        this.broadcastPlayer.onDurationChanged(l);
        this.multicastPlayer.onDurationChanged(l);
        this.unicastPlayer.onDurationChanged(l);
    }

    @Override
    public final void onSeek(Date date) {
        this.broadcastPlayer.onSeek(date);
        this.multicastPlayer.onSeek(date);
        this.unicastPlayer.onSeek(date);
    }

    @Override
    public final void onStateChanged(CallbackAdapter callbackAdapter) {
        this.broadcastPlayer.onStateChanged(callbackAdapter);
        this.multicastPlayer.onStateChanged(callbackAdapter);
        this.unicastPlayer.onStateChanged(callbackAdapter);
    }

    @Override
    public final void onPlaybackResumed(MultiCallback multiCallback) {
        this.broadcastPlayer.onPlaybackResumed(multiCallback);
        this.multicastPlayer.onPlaybackResumed(multiCallback);
        this.unicastPlayer.onPlaybackResumed(multiCallback);
    }

    /**
     * Only stores the holder, which is read at the next setStream. A holder set after a stream was
     * already chosen is not told about the current stream mode.
     */
    @Override
    public final void onTrack(PlayerStateHolder controller) {
        this.controller = controller;
    }

    @Override
    public final boolean isLoading() {
        TvPlayer tvPlayer = this.broadcastPlayer;
        if (tvPlayer.stream != null) {
            return tvPlayer.isLoading();
        }
        MediaPlayerPlayback mediaPlayerPlayback = this.multicastPlayer;
        if (mediaPlayerPlayback.stream != null) {
            return mediaPlayerPlayback.isLoading();
        }
        PlayerController playerController = this.unicastPlayer;
        if (playerController.stream != null) {
            return playerController.isLoading();
        }
        return false;
    }

    /**
     * Returns false for broadcast and multicast streams, so it can return true only while the
     * unicast back end is attached.
     */
    @Override
    public final boolean isReady() {
        Stream stream = this.broadcastPlayer.stream;
        if (stream != null || this.multicastPlayer.stream != null) {
            return false;
        }

        PlayerController playerController = this.unicastPlayer;
        if (playerController.stream != null) {
            return playerController.isReady();
        }
        return false;
    }

    /**
     * Releases every back end, attached or not. currentStream and the listener set of this
     * composite are left unchanged.
     */
    @Override
    public final void release() {
        this.broadcastPlayer.release();
        this.multicastPlayer.release();
        this.unicastPlayer.release();
    }

    /**
     * -1 signals that no back end holds a stream, for example right after construction or after
     * setStream(null).
     */
    @Override
    public final long getBufferedPosition() {
        TvPlayer tvPlayer = this.broadcastPlayer;
        if (tvPlayer.stream != null) {
            return tvPlayer.getBufferedPosition();
        }
        MediaPlayerPlayback mediaPlayerPlayback = this.multicastPlayer;
        if (mediaPlayerPlayback.stream != null) {
            return mediaPlayerPlayback.getBufferedPosition();
        }
        PlayerController playerController = this.unicastPlayer;
        if (playerController.stream != null) {
            return playerController.getBufferedPosition();
        }
        return -1;
    }

    /**
     * Chapters come only from the unicast back end. Other stream types and the unattached state
     * yield an empty list rather than null.
     */
    @Override
    public final List<Track2> getChapters() {
        Stream stream = this.broadcastPlayer.stream;
        if (stream != null || this.multicastPlayer.stream != null) {
            return Collections.emptyList();
        }
        PlayerController unicastPlayer = this.unicastPlayer;
        if (unicastPlayer.stream != null) {
            return unicastPlayer.getChapters();
        }
        return Collections.emptyList();
    }

    @Override
    public final long getDuration() {
        TvPlayer tvPlayer = this.broadcastPlayer;
        if (tvPlayer.stream != null) {
            return tvPlayer.getDuration();
        }
        MediaPlayerPlayback mediaPlayerPlayback = this.multicastPlayer;
        if (mediaPlayerPlayback.stream != null) {
            return mediaPlayerPlayback.getDuration();
        }
        PlayerController playerController = this.unicastPlayer;
        if (playerController.stream != null) {
            return playerController.getDuration();
        }
        return -1;
    }

    /**
     * Broadcast and multicast errors are read straight from their error fields, while unicast goes
     * through getError(). A null result means either no error or no attached back end.
     */
    @Override
    public final PlayerException getError() {
        TvPlayer tvPlayer = this.broadcastPlayer;
        if (tvPlayer.stream != null) {
            return tvPlayer.error;
        }
        MediaPlayerPlayback mediaPlayerPlayback = this.multicastPlayer;
        if (mediaPlayerPlayback.stream != null) {
            return mediaPlayerPlayback.error;
        }
        PlayerController playerController = this.unicastPlayer;
        if (playerController.stream != null) {
            return playerController.getError();
        }
        return null;
    }

    /**
     * Audio tracks are listed only for unicast streams. Broadcast, multicast and the unattached
     * state all give an empty list.
     */
    @Override
    public final List<Track2> getAudioTracks() {
        Stream stream = this.broadcastPlayer.stream;
        if (stream != null || this.multicastPlayer.stream != null) {
            return Collections.emptyList();
        }
        PlayerController playerController = this.unicastPlayer;
        if (playerController.stream != null) {
            return playerController.getAudioTracks();
        }
        return Collections.emptyList();
    }

    @Override
    public final List<Track2> getEpgEntries() {
        TvPlayer tvPlayer = this.broadcastPlayer;
        if (tvPlayer.stream != null) {
            return tvPlayer.getEpgEntries();
        }
        MediaPlayerPlayback mediaPlayerPlayback = this.multicastPlayer;
        if (mediaPlayerPlayback.stream != null) {
            return mediaPlayerPlayback.getEpgEntries();
        }
        PlayerController playerController = this.unicastPlayer;
        if (playerController.stream != null) {
            return playerController.getEpgEntries();
        }
        return Collections.emptyList();
    }

    /**
     * Returns the unicast back end's playerListener field as the ad event listener. Broadcast,
     * multicast or no stream give null.
     */
    @Override
    public final AdEvent.AdEventListener getAdEventListener() {
        Stream stream = this.broadcastPlayer.stream;
        if (stream != null || this.multicastPlayer.stream != null) {
            return null;
        }
        PlayerController unicastPlayer = this.unicastPlayer;
        if (unicastPlayer.stream != null) {
            return unicastPlayer.playerListener;
        }
        return null;
    }

    @Override
    public final List<Track2> getSubtitleTracks() {
        TvPlayer tvPlayer = this.broadcastPlayer;
        if (tvPlayer.stream != null) {
            return tvPlayer.getSubtitleTracks();
        }
        MediaPlayerPlayback mediaPlayerPlayback = this.multicastPlayer;
        if (mediaPlayerPlayback.stream != null) {
            return mediaPlayerPlayback.getSubtitleTracks();
        }
        PlayerController playerController = this.unicastPlayer;
        if (playerController.stream != null) {
            return playerController.getSubtitleTracks();
        }
        return Collections.emptyList();
    }

    /**
     * A multicast stream yields null without asking the multicast back end. Only the broadcast and
     * unicast back ends are asked for a URL.
     */
    @Override
    public final String getUrl() {
        TvPlayer tvPlayer = this.broadcastPlayer;
        if (tvPlayer.stream != null) {
            return tvPlayer.getUrl();
        }
        Stream stream = this.multicastPlayer.stream;
        if (stream != null) {
            return null;
        }
        PlayerController playerController = this.unicastPlayer;
        if (playerController.stream != null) {
            return playerController.getUrl();
        }
        return null;
    }

    /**
     * The multicast back end answers from its prepared field rather than through a method call.
     */
    @Override
    public final boolean isPrepared() {
        TvPlayer tvPlayer = this.broadcastPlayer;
        if (tvPlayer.stream != null) {
            return tvPlayer.isPrepared();
        }
        MediaPlayerPlayback mediaPlayerPlayback = this.multicastPlayer;
        if (mediaPlayerPlayback.stream != null) {
            return mediaPlayerPlayback.prepared;
        }
        PlayerController playerController = this.unicastPlayer;
        if (playerController.stream != null) {
            return playerController.isPrepared();
        }
        return false;
    }

    /**
     * As with the other positions, -1 is returned when no back end holds a stream.
     */
    @Override
    public final long getPosition() {
        TvPlayer tvPlayer = this.broadcastPlayer;
        if (tvPlayer.stream != null) {
            return tvPlayer.getPosition();
        }
        MediaPlayerPlayback mediaPlayerPlayback = this.multicastPlayer;
        if (mediaPlayerPlayback.stream != null) {
            return mediaPlayerPlayback.getPosition();
        }
        PlayerController playerController = this.unicastPlayer;
        if (playerController.stream != null) {
            return playerController.getPosition();
        }
        return -1;
    }

    /**
     * The session id is the unicast back end's clickThroughUrl field. Broadcast, multicast or no
     * stream give null.
     */
    @Override
    public final String getSessionId() {
        Stream stream = this.broadcastPlayer.stream;
        if (stream != null || this.multicastPlayer.stream != null) {
            return null;
        }
        PlayerController productModel = this.unicastPlayer;
        if (productModel.stream != null) {
            return productModel.clickThroughUrl;
        }
        return null;
    }

    @Override
    public final AdsOverlay getTrackInfo2() {
        return this.videoSink;
    }

    /**
     * Always false, whichever back end is attached.
     */
    @Override
    public final boolean isFinished() {
        return false;
    }

    /**
     * A broadcast stream reports false without asking the TV-input back end. Multicast and unicast
     * answer for themselves.
     */
    @Override
    public final boolean isLive() {
        Stream stream = this.broadcastPlayer.stream;
        if (stream != null) {
            return false;
        }
        MediaPlayerPlayback mediaPlayerPlayback = this.multicastPlayer;

        if (mediaPlayerPlayback.stream != null) {
            return mediaPlayerPlayback.isLive();
        }

        PlayerController playerController = this.unicastPlayer;
        if (playerController.stream != null) {
            return playerController.isLive();
        }
        return false;
    }

    @Override
    public final boolean isMuted() {
        TvPlayer tvPlayer = this.broadcastPlayer;

        if (tvPlayer.stream != null) {
            return tvPlayer.isMuted();
        }

        MediaPlayerPlayback mediaPlayerPlayback = this.multicastPlayer;

        if (mediaPlayerPlayback.stream != null) {
            return mediaPlayerPlayback.isMuted();
        }

        PlayerController playerController = this.unicastPlayer;

        if (playerController.stream != null) {
            return playerController.isMuted();
        }
        return false;
    }

    /**
     * Reads the broadcast back end's playing field, and for multicast asks its underlying
     * mediaPlayer directly.
     */
    @Override
    public final boolean isPlaying() {
        TvPlayer tvPlayer = this.broadcastPlayer;
        if (tvPlayer.stream != null) {
            return tvPlayer.playing;
        }
        MediaPlayerPlayback mediaPlayerPlayback = this.multicastPlayer;
        if (mediaPlayerPlayback.stream != null) {
            return mediaPlayerPlayback.mediaPlayer.isPlaying();
        }
        PlayerController productModel = this.unicastPlayer;
        if (productModel.stream != null) {
            return productModel.isPlaying();
        }
        return false;
    }

    /**
     * Broadcast and multicast are reported seekable unconditionally, while isSeeking reports false
     * for them. Only unicast answers both questions from its own state.
     */
    @Override
    public final boolean isSeekable() {
        Stream stream = this.broadcastPlayer.stream;
        if (stream != null || this.multicastPlayer.stream != null) {
            return true;
        }
        PlayerController productModel = this.unicastPlayer;
        if (productModel.stream != null) {
            return productModel.isSeekable();
        }
        return false;
    }

    @Override
    public final boolean isSeeking() {
        Stream stream = this.broadcastPlayer.stream;
        if (stream != null || this.multicastPlayer.stream != null) {
            return false;
        }
        PlayerController productModel = this.unicastPlayer;
        if (productModel.stream != null) {
            return productModel.isSeeking();
        }
        return false;
    }

    @Override
    public final boolean isTimeshift() {
        TvPlayer tvPlayer = this.broadcastPlayer;

        if (tvPlayer.stream != null) {
            return tvPlayer.isTimeshift();
        }

        MediaPlayerPlayback mediaPlayerPlayback = this.multicastPlayer;
        if (mediaPlayerPlayback.stream != null) {
            return mediaPlayerPlayback.isTimeshift();
        }

        PlayerController playerController = this.unicastPlayer;
        if (playerController.stream != null) {
            return playerController.isTimeshift();
        }
        return false;
    }

    /**
     * Ad playback is reported only by the unicast back end. Every other case gives false.
     */
    @Override
    public final boolean isAdPlaying() {
        Stream stream = this.broadcastPlayer.stream;
        if (stream != null || this.multicastPlayer.stream != null) {
            return false;
        }
        PlayerController playerController = this.unicastPlayer;
        if (playerController.stream != null) {
            return playerController.isAdPlaying();
        }
        return false;
    }

    @Override
    public final void removeListener(StreamPlayer2.StreamPlayerListener playerListener) {
        this.listeners.remove(playerListener);
    }

    /**
     * Only the unicast back end is ever reset. With a broadcast or multicast stream attached, the
     * call returns at once and changes nothing.
     */
    @Override
    public final void reset() {
        if (this.broadcastPlayer.stream != null || this.multicastPlayer.stream != null) {
            return;
        }
        PlayerController playerController = this.unicastPlayer;
        if (playerController.stream != null) {
            playerController.reset();
        }
    }


    /**
     * A null stream and any type other than Broadcast, Multicast or Unicast both take the final
     * branch, which detaches all three. Example: switching from unicast to multicast leaves the
     * TV-input back end untouched because its stream is null. It detaches unicast, gives multicast
     * the broadcaster, the stored sink and the stream, then calls onMulticastStream. Re-selecting
     * the type already active skips detaching it and passes the new stream straight to its
     * setStream.
     */
    @Override
    public final void setStream(Stream stream) {
        StreamType type;
        this.currentStream = stream;
        if (stream != null) {
            type = stream.streamType;
        } else {
            type = null;
        }

        PlayerListenerBroadcaster playerListenerBroadcaster = this.listener;
        PlayerController playerController = this.unicastPlayer;
        MediaPlayerPlayback mediaPlayerPlayback = this.multicastPlayer;
        TvPlayer broadcast = this.broadcastPlayer;

        // Attach the player matching the stream type and detach the others.
        if (type == StreamType.Broadcast) {
            // Each detach clears the stream, then the sink, then the broadcaster, and only for
            // back ends that hold a stream, so idle back ends are not touched.
            if (mediaPlayerPlayback.stream != null) {
                mediaPlayerPlayback.setStream(null);
                mediaPlayerPlayback.mediaSource = null;
                mediaPlayerPlayback.removeListener(playerListenerBroadcaster);
            }
            if (playerController.stream != null) {
                playerController.setStream(null);
                playerController.mediaMetadata = null;
                playerController.removeListener(playerListenerBroadcaster);
            }
            // The broadcaster and sink are set before setStream, so the back end already has both
            // when the stream arrives.
            broadcast.listeners.add(playerListenerBroadcaster);
            broadcast.videoFormat = videoSink;
            broadcast.setStream(stream);
            // The holder is told only after the switch, once the new back end holds the stream.
            PlayerStateHolder stateHolder = this.controller;
            if (stateHolder != null) {
                stateHolder.onBroadcastStream();
            }
        } else if (type == StreamType.Multicast) {
            if (broadcast.stream != null) {
                broadcast.setStream(null);
                broadcast.videoFormat = null;
                broadcast.removeListener(playerListenerBroadcaster);
            }
            if (playerController.stream != null) {
                playerController.setStream(null);
                playerController.mediaMetadata = null;
                playerController.removeListener(playerListenerBroadcaster);
            }
            mediaPlayerPlayback.listeners.add(playerListenerBroadcaster);
            mediaPlayerPlayback.mediaSource = videoSink;
            mediaPlayerPlayback.setStream(stream);
            PlayerStateHolder stateHolder = this.controller;
            if (stateHolder != null) {
                stateHolder.onMulticastStream();
            }
        } else if (type == StreamType.Unicast) {
            if (broadcast.stream != null) {
                broadcast.setStream(null);
                broadcast.videoFormat = null;
                broadcast.removeListener(playerListenerBroadcaster);
            }
            if (mediaPlayerPlayback.stream != null) {
                mediaPlayerPlayback.setStream(null);
                mediaPlayerPlayback.mediaSource = null;
                mediaPlayerPlayback.removeListener(playerListenerBroadcaster);
            }
            playerController.listeners.add(playerListenerBroadcaster);
            playerController.mediaMetadata = videoSink;
            playerController.setStream(stream);
            // Unicast has no dedicated holder call. Instead, the holder's streamMode is cast and
            // set to StreamMode.Unicast directly.
            PlayerStateHolder stateHolder = this.controller;
            if (stateHolder != null) {
                ((h0_2) stateHolder.streamMode).setValue(StreamMode.Unicast);
            }
        } else {
            // Here the holder is notified before the back ends are detached, the reverse of the
            // order in the other branches.
            PlayerStateHolder stateHolder = this.controller;
            if (stateHolder != null) {
                stateHolder.onStreamCleared();
            }
            if (broadcast.stream != null) {
                broadcast.setStream(null);
                broadcast.videoFormat = null;
                broadcast.removeListener(playerListenerBroadcaster);
            }
            if (mediaPlayerPlayback.stream != null) {
                mediaPlayerPlayback.setStream(null);
                mediaPlayerPlayback.mediaSource = null;
                mediaPlayerPlayback.removeListener(playerListenerBroadcaster);
            }
            if (playerController.stream != null) {
                playerController.setStream(null);
                playerController.mediaMetadata = null;
                playerController.removeListener(playerListenerBroadcaster);
            }
        }
    }

    /**
     * Stores the sink for later setStream calls and pushes it only to the currently attached back
     * end. With none attached it is just stored. Each back end keeps the sink in a differently
     * named field: videoFormat, mediaSource or mediaMetadata.
     */
    @Override
    public final void setTrackInfo(AdsOverlay videoSink) {
        this.videoSink = videoSink;
        TvPlayer broadcast = this.broadcastPlayer;
        if (broadcast.stream != null) {
            broadcast.videoFormat = videoSink;
            return;
        }
        MediaPlayerPlayback mediaPlayerPlayback = this.multicastPlayer;
        if (mediaPlayerPlayback.stream != null) {
            mediaPlayerPlayback.mediaSource = videoSink;
            return;
        }
        PlayerController playerController = this.unicastPlayer;
        if (playerController.stream != null) {
            playerController.mediaMetadata = videoSink;
        }
    }

    /**
     * stop, prepare, seekTo, resume and pause each reach only the first attached back end, and do
     * nothing when none is attached.
     */
    @Override
    public final void stop() {
        TvPlayer tvPlayer = this.broadcastPlayer;
        if (tvPlayer.stream != null) {
            tvPlayer.stop();
            return;
        }
        MediaPlayerPlayback mediaPlayerPlayback = this.multicastPlayer;
        if (mediaPlayerPlayback.stream != null) {
            mediaPlayerPlayback.stop();
            return;
        }
        PlayerController playerController = this.unicastPlayer;
        if (playerController.stream != null) {
            playerController.stop();
        }
    }

    @Override
    public final void prepare() {
        TvPlayer tvPlayer = this.broadcastPlayer;
        if (tvPlayer.stream != null) {
            tvPlayer.prepare();
            return;
        }
        MediaPlayerPlayback mediaPlayerPlayback = this.multicastPlayer;
        if (mediaPlayerPlayback.stream != null) {
            mediaPlayerPlayback.prepare();
            return;
        }
        PlayerController playerController = this.unicastPlayer;
        if (playerController.stream != null) {
            playerController.prepare();
        }
    }

    /**
     * seekPosition is passed on unchanged, so its unit and range are those the attached back end
     * uses.
     */
    @Override
    public final void seekTo(long seekPosition) {
        TvPlayer tvPlayer = this.broadcastPlayer;
        if (tvPlayer.stream != null) {
            tvPlayer.seekTo(seekPosition);
            return;
        }
        MediaPlayerPlayback mediaPlayerPlayback = this.multicastPlayer;
        if (mediaPlayerPlayback.stream != null) {
            mediaPlayerPlayback.seekTo(seekPosition);
            return;
        }
        PlayerController productModel = this.unicastPlayer;
        if (productModel.stream != null) {
            productModel.seekTo(seekPosition);
        }
    }

    @Override
    public final void resume() {
        TvPlayer tvPlayer = this.broadcastPlayer;
        if (tvPlayer.stream != null) {
            tvPlayer.resume();
            return;
        }
        MediaPlayerPlayback mediaPlayerPlayback = this.multicastPlayer;
        if (mediaPlayerPlayback.stream != null) {
            mediaPlayerPlayback.resume();
            return;
        }
        PlayerController playerController = this.unicastPlayer;
        if (playerController.stream != null) {
            playerController.resume();
        }
    }

    @Override
    public final void pause() {
        TvPlayer tvPlayer = this.broadcastPlayer;
        if (tvPlayer.stream != null) {
            tvPlayer.pause();
            return;
        }
        MediaPlayerPlayback mediaPlayerPlayback = this.multicastPlayer;
        if (mediaPlayerPlayback.stream != null) {
            mediaPlayerPlayback.pause();
            return;
        }
        PlayerController playerController = this.unicastPlayer;
        if (playerController.stream != null) {
            playerController.pause();
        }
    }

    /**
     * Returns null when no back end holds a stream.
     */
    @Override
    public final String getChannelName() {
        TvPlayer tvPlayer = this.broadcastPlayer;
        if (tvPlayer.stream != null) {
            return tvPlayer.getChannelName();
        }
        MediaPlayerPlayback mediaPlayerPlayback = this.multicastPlayer;
        if (mediaPlayerPlayback.stream != null) {
            return mediaPlayerPlayback.getChannelName();
        }
        PlayerController playerController = this.unicastPlayer;
        if (playerController.stream != null) {
            return playerController.getChannelName();
        }
        return null;
    }

    /**
     * Returns the stream last given to setStream, not a back end's stream field. After a stream
     * whose type matched no back end, it is non-null even though nothing plays.
     */
    @Override
    public final Stream getStream() {
        return this.currentStream;
    }

    /**
     * Only the TV-input back end receives the view, whether or not it currently holds a stream.
     */
    @Override
    public final void setTvView(TvView tvView) {
        this.broadcastPlayer.setTvView(tvView);
    }

}
