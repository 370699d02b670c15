package eu.obvano.player;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

import app.misc.ExoPlayerTrack;
import app.misc.MediaSourceFactory;
import app.misc.PlayerListener;
import app.misc.Track2;
import app.model.MediaType;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import eu.obvano.core.common.exceptions.MwException;
import eu.obvano.core.model.Stream;

import java.time.Clock;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

/**
 * The ExoPlayer back end that plays unicast streams (also named UnicastPlayerBase, AbstractStreamPlayer and
 * StreamingPlayer); {@link StreamPlayer} sets its streams. It turns the player's events into the
 * {@link StreamPlayer2.StreamPlayerListener} events the other back ends fire: a stream change is onComplete, a
 * playing change onStop, a buffering change onRecovering, the first frame onSubtitleChanged, an error change
 * onRelease, a track change onSeekStarted, a video size change onBufferingChanged, an ad starting or ending
 * onSeekCompleted, and the one-second ticks onError (duration) and onPrepared (position).
 */
public abstract class PlayerController extends AbstractStreamPlayer implements StreamingPlayer, PlayerListener {
    public final Controller tuner;
    public final Clock clock;
    public final MediaSourceFactory mediaSourceFactory;
    public final androidx.media3.exoplayer.e_2 player;
    public final LinkedHashSet<StreamPlayer2.StreamPlayerListener> listeners = new LinkedHashSet<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** The one-second ticker posted while a stream plays. */
    public final Runnable adsCallback = new PlaybackTicker(this);
    /** Registered with the tuner, which keeps the preferred video bitrate. */
    public final StreamingPlayer.TunerListener tunerListener = new StreamingPlayer.TunerListener() {
    };
    /** Receives the ad events of the stream's ads. */
    public final AdEvent.AdEventListener playerListener = this::onAdEvent;
    public final Player.Listener playerEvents = new PlayerEvents();

    public Stream stream;
    /** The ad view, as the composite player hands it over. */
    public ads.AdsOverlay mediaMetadata;
    /** The ad view, as the routing player hands it over. */
    public overlay.AdsOverlay trackInfo;
    /** Where the current ad leads when it is clicked; also kept as sessionId. */
    public String clickThroughUrl;
    public String sessionId;
    public PlayerException error;
    public boolean buffering;
    public boolean ready;
    public boolean adPlaying;
    public boolean seeking;
    /** Set by every stream change until the new stream's tracks are known. */
    public boolean awaitingInitialTracks;
    public List<N1.a_2> cues = Collections.emptyList();

    public PlayerController(Controller tuner, Clock clock, MediaSourceFactory mediaSourceFactory, androidx.media3.exoplayer.e_2 player) {
        this.tuner = tuner;
        this.clock = clock;
        this.mediaSourceFactory = mediaSourceFactory;
        this.player = player;
        player.addListener(playerEvents);
        tuner.addListener(tunerListener);
    }

    // State changes, each told to the listeners only when the value changes

    public final void setFirstFrameRendered(boolean rendered) {
        if (ready == rendered) return;
        ready = rendered;
        for (StreamPlayer2.StreamPlayerListener listener : new ArrayList<>(listeners)) {
            listener.onSubtitleChanged(this);
        }
    }

    public final void setBuffering(boolean buffering) {
        if (this.buffering == buffering) return;
        this.buffering = buffering;
        for (StreamPlayer2.StreamPlayerListener listener : new ArrayList<>(listeners)) {
            listener.onRecovering(this);
        }
    }

    public final void setError(PlayerException error) {
        if (Objects.equals(this.error, error)) return;
        this.error = error;
        for (StreamPlayer2.StreamPlayerListener listener : new ArrayList<>(listeners)) {
            listener.onRelease(this);
        }
    }

    public final void setAdPlaying(boolean adPlaying) {
        if (this.adPlaying == adPlaying) return;
        this.adPlaying = adPlaying;
        for (StreamPlayer2.StreamPlayerListener listener : new ArrayList<>(listeners)) {
            listener.onSeekCompleted(this);
        }
    }

    // Player events

    public final class PlayerEvents implements Player.Listener {
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            setBuffering(playbackState == Player.STATE_BUFFERING);
            // Each state change is reported as a readiness change (the screens read isReady, an ad's playing, on it).
            for (StreamPlayer2.StreamPlayerListener listener : new ArrayList<>(listeners)) {
                listener.onReady(PlayerController.this);
            }
            if (playbackState == Player.STATE_ENDED) {
                for (StreamPlayer2.StreamPlayerListener listener : new ArrayList<>(listeners)) {
                    listener.onStop(PlayerController.this);
                }
            }
        }

        /** Play and pause are reported as a playing change; onStop is the end of the stream only. */
        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            for (StreamPlayer2.StreamPlayerListener listener : new ArrayList<>(listeners)) {
                listener.onPlayingChanged(PlayerController.this);
            }
        }

        @Override
        public void onIsLoadingChanged(boolean isLoading) {
            for (StreamPlayer2.StreamPlayerListener listener : new ArrayList<>(listeners)) {
                listener.onAdFinished(PlayerController.this);
            }
        }

        /** A new stream's preparation clears the last error. */
        @Override
        public void onPlayerErrorChanged(PlaybackException error) {
            setError(error != null ? toPlayerException(error) : null);
        }

        @Override
        public void onTracksChanged(Tracks tracks) {
            awaitingInitialTracks = false;
            for (StreamPlayer2.StreamPlayerListener listener : new ArrayList<>(listeners)) {
                listener.onSeekStarted(PlayerController.this);
            }
        }

        @Override
        public void onVideoSizeChanged(VideoSize videoSize) {
            for (StreamPlayer2.StreamPlayerListener listener : new ArrayList<>(listeners)) {
                listener.onBufferingChanged(PlayerController.this, videoSize.width, videoSize.height);
            }
        }

        @Override
        public void onRenderedFirstFrame() {
            setFirstFrameRendered(true);
        }

        @Override
        public void onPositionDiscontinuity(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
            if (reason == Player.DISCONTINUITY_REASON_SEEK) {
                seeking = false;
                for (StreamPlayer2.StreamPlayerListener listener : new ArrayList<>(listeners)) {
                    listener.onSeekFinished(PlayerController.this);
                }
            }
        }

        @Override
        public void onCues(List cues) {
            PlayerController.this.cues = cues;
        }

        @Override
        public void onMediaMetadataChanged(androidx.media3.common.MediaMetadata mediaMetadata) {
            title = mediaMetadata.title != null ? mediaMetadata.title.toString() : null;
            for (StreamPlayer2.StreamPlayerListener listener : new ArrayList<>(listeners)) {
                listener.onAudioTrackChanged(PlayerController.this);
            }
        }
    }

    /** Ad events from the ads loader: an ad starting pauses the content, and its end resumes it. */
    public final void onAdEvent(AdEvent event) {
        switch (event.getType()) {
            case STARTED:
            case CONTENT_PAUSE_REQUESTED:
                String url = event.getAdData() != null ? event.getAdData().get("clickThroughUrl") : null;
                clickThroughUrl = url;
                sessionId = url;
                setAdPlaying(true);
                break;
            case CONTENT_RESUME_REQUESTED:
            case ALL_ADS_COMPLETED:
                clickThroughUrl = null;
                sessionId = null;
                setAdPlaying(false);
                break;
            default:
                break;
        }
    }

    /** Maps a player failure to the errors the screens know how to show. */
    public static PlayerException toPlayerException(PlaybackException error) {
        Throwable cause = error.getCause();
        if (cause instanceof MwException) {
            return new PlayerException.Mw((MwException) cause);
        }
        String message = error instanceof androidx.media3.exoplayer.ExoPlaybackException
                ? ExceptionMessageKt.extractErrorMessage((androidx.media3.exoplayer.ExoPlaybackException) error)
                : error.getMessage();
        int code = error.errorCode;
        if (code >= 2000 && code < 3000) {
            return new PlayerException.ConnectivityIssue(message);
        }
        if (code == 6001) {
            return new PlayerException.UnsupportedDrm(message);
        }
        if (code >= 6000 && code < 7000) {
            return new PlayerException.UnableToDecrypt(message);
        }
        return new PlayerException.Unknown(message);
    }

    // StreamPlayer2

    @Override
    public Stream getStream() {
        return stream;
    }

    @Override
    public void addListener(StreamPlayer2.StreamPlayerListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(StreamPlayer2.StreamPlayerListener listener) {
        listeners.remove(listener);
    }

    @Override
    public boolean isPlaying() {
        return player.isPlaying();
    }

    /** Whether the content plays; the listeners read it on onStop. */
    @Override
    public boolean isLoading() {
        return player.isPlaying();
    }

    /** Whether the player waits for data; the listeners read it on onRecovering. */
    @Override
    public boolean isPrepared() {
        return buffering;
    }

    /** Whether the first frame has been shown; the listeners read it on onSubtitleChanged. */
    @Override
    public boolean isMuted() {
        return ready;
    }

    /** Whether an ad plays; the listeners read it on onSeekCompleted. */
    @Override
    public boolean isReady() {
        return adPlaying;
    }

    @Override
    public boolean isAdPlaying() {
        return adPlaying || player.g();
    }

    @Override
    public boolean isBuffering() {
        return buffering;
    }

    @Override
    public boolean isSeeking() {
        return seeking;
    }

    @Override
    public boolean isSeekable() {
        return !player.g();
    }

    @Override
    public boolean isLive() {
        return player.L();
    }

    @Override
    public boolean isTimeshift() {
        Stream stream = this.stream;
        return stream != null && stream.streamType == app.model.StreamType.Unicast && !player.g();
    }

    @Override
    public boolean isFinished() {
        return player.getPlaybackState() == Player.STATE_ENDED;
    }

    @Override
    public boolean isEnded() {
        return isFinished();
    }

    /** The media length in ms, or -1 while it is unknown. */
    @Override
    public long getDuration() {
        long duration = player.getDuration();
        return duration == C.TIME_UNSET ? -1L : duration;
    }

    /** Wall-clock time of the current position for live streams, the media position otherwise. */
    @Override
    public long getPosition() {
        if (stream == null) return -1L;
        if (player.L()) {
            long offset = player.getCurrentLiveOffset();
            long behind = offset != C.TIME_UNSET ? offset : Math.max(0L, player.getBufferedPosition() - player.a());
            return clock.millis() - behind;
        }
        return player.a();
    }

    @Override
    public long getBufferedPosition() {
        return player.getBufferedPosition();
    }

    @Override
    public String getUrl() {
        Stream stream = this.stream;
        return stream != null ? stream.url : null;
    }

    @Override
    public PlayerException getError() {
        return error;
    }

    @Override
    public String getSessionId() {
        return clickThroughUrl;
    }

    @Override
    public String getChannelName() {
        return title;
    }

    /** Volume in percent. */
    @Override
    public Integer getVolume() {
        return Math.round(player.getVolume() * 100f);
    }

    @Override
    public AdEvent.AdEventListener getAdEventListener() {
        return playerListener;
    }

    @Override
    public ads.AdsOverlay getTrackInfo2() {
        return mediaMetadata;
    }

    @Override
    public overlay.AdsOverlay getTrackInfo() {
        return trackInfo;
    }

    @Override
    public void setTrackInfo(ads.AdsOverlay adsOverlay) {
        mediaMetadata = adsOverlay;
    }

    @Override
    public List<N1.a_2> getCues() {
        return cues;
    }

    // Tracks

    @Override
    public List getAudioTracks() {
        return tracksOf(C.TRACK_TYPE_AUDIO, MediaType.Audio);
    }

    @Override
    public List getSubtitleTracks() {
        return tracksOf(C.TRACK_TYPE_TEXT, MediaType.Text);
    }

    /** The video qualities, best first. */
    @Override
    public List getChapters() {
        return tracksOf(C.TRACK_TYPE_VIDEO, MediaType.Video);
    }

    @Override
    public List getEpgEntries() {
        return getAudioTracks();
    }

    public final List<Track2> tracksOf(int trackType, MediaType mediaType) {
        List<Track2> result = new ArrayList<>();
        int order = 0;
        for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
            if (group.getType() != trackType) continue;
            for (int i = 0; i < group.length; i++) {
                Format format = group.getTrackFormat(i);
                String label = trackType == C.TRACK_TYPE_VIDEO
                        ? (format.height != Format.NO_VALUE ? format.height + "p" : format.label)
                        : StreamPlayer2.LanguageFormatter.formatLanguage(format.language);
                Integer bitrate = format.bitrate != Format.NO_VALUE ? format.bitrate : null;
                result.add(new ExoPlayerTrack(bitrate, group.getMediaTrackGroup(), format.id, group.isTrackSelected(i),
                        label != null ? label : format.label, format.language, order++, format.id, format.sampleMimeType,
                        i, mediaType));
            }
        }
        return result;
    }

    /**
     * Selects a track: an audio or subtitle language, or a video quality by its bitrate. A null subtitle track
     * turns subtitles off and a null video track goes back to automatic quality.
     */
    @Override
    public void load(MediaType type, Track2 track) {
        L1.D_2.b_2 builder = player.S().a();
        switch (type) {
            case Audio:
                builder.h(track != null ? track.getLanguage() : null);
                break;
            case Text:
                builder.l(C.TRACK_TYPE_TEXT, track == null).j(track != null ? track.getLanguage() : null);
                break;
            case Video:
                Integer bitrate = track instanceof ExoPlayerTrack ? ((ExoPlayerTrack) track).bitrate : null;
                builder.e(bitrate != null ? bitrate : Integer.MAX_VALUE);
                tuner.setIndex(bitrate);
                break;
        }
        player.Z(builder.a());
        for (StreamPlayer2.StreamPlayerListener listener : new ArrayList<>(listeners)) {
            listener.onAudioTrackChanged(this);
        }
    }

    // Commands

    @Override
    public void prepare() {
        player.d();
    }

    @Override
    public void pause() {
        player.pause();
    }

    @Override
    public void resume() {
        player.y(true);
    }

    @Override
    public void stop() {
        player.stop();
    }

    @Override
    public void reset() {
        player.i(0L);
    }

    @Override
    public void seekTo(long position) {
        seeking = true;
        player.i(position);
    }

    @Override
    public void release() {
        mainHandler.removeCallbacks(adsCallback);
        player.release();
    }

    @Override
    public void setTvView(android.media.tv.TvView tvView) {
    }
}
