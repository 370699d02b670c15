/*
 * Adapts a YouTube player view to StreamPlayer2. The constructor initialises the view with the
 * controls option at 0, and once the view delivers its O7.e_2 player, setYouTubePlayer attaches
 * the inner PlayerEventHandler to it. That handler converts the player's second-based reports into
 * durationMs and positionMs and stores playerState, and only then notifies every registered
 * listener, so listeners read current values. Commands such as pause, seekTo and stop go to the
 * attached player and do nothing while none is attached. release() blocks late attachment,
 * detaches the player and drops all listeners.
 */
package app.player;

import android.media.tv.TvView;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import app.misc.Track2;
import app.model.MediaType;
import eu.obvano.core.model.Stream;
import eu.obvano.player.PlayerException;
import eu.obvano.player.StreamPlayer2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class YouTubePlayerAdapter implements StreamPlayer2 {
    /**
     * Only setStream writes it and only getStream reads it.
     */
    public Stream stream;
    /**
     * Null until the view's init callback delivers a player, and null again after release(); every
     * command checks it and does nothing while it is null.
     */
    public O7.e_2 youTubePlayer;
    /**
     * When non-null, setYouTubePlayer passes it with 0.0f to h on each newly attached player.
     */
    public String videoId;
    /**
     * Latest position in milliseconds from PlayerEventHandler.i; getBufferedPosition returns it,
     * and prepare and resume jump 10 s from it.
     */
    public long positionMs;
    /**
     * Duration in milliseconds from PlayerEventHandler.g, returned by getDuration.
     */
    public long durationMs;
    /**
     * Set by setTrackInfo and returned by getAdsOverlay; null until the first setTrackInfo.
     */
    public L1.c_2 captions;

    /**
     * Notified in insertion order and free of duplicates; its iterator is fail-fast, so a listener
     * that adds or removes listeners from inside a callback causes
     * ConcurrentModificationException.
     */
    public final LinkedHashSet<StreamPlayer2.StreamPlayerListener> listeners = new LinkedHashSet<>();
    /**
     * A single instance, so the e call that detaches it from an old player passes the same object
     * that d attached.
     */
    public final PlayerEventHandler playerEventHandler = new PlayerEventHandler();
    /**
     * Starts as UNKNOWN and is replaced by each PlayerEventHandler.j callback; isLoading,
     * isPlaying, isPrepared and isTimeshift all derive from it.
     */
    public O7.d_2 playerState;
    /**
     * Set only by release(); the init callback reads it, so a player delivered afterwards is
     * ignored.
     */
    private boolean released;

    public YouTubePlayerAdapter(S7.l_2 youTubePlayerView) {
        Intrinsics.checkNotNullParameter(youTubePlayerView, "youTubePlayerView");
        this.playerState = O7.d_2.UNKNOWN;
        DefaultPlayerListener defaultPlayerListener = new DefaultPlayerListener();
        Q7.a_2.a_3 builder = new Q7.a_2.a_3();
        // Only the controls entry is set, to 0, before builder.a goes into playerOptions.
        builder.a(0, "controls");
        Q7.a_2 playerOptions = new Q7.a_2(builder.a);
        // The view must have automatic initialisation turned off; otherwise the constructor throws
        // before registering anything with it.
        if (youTubePlayerView.r) {
            throw new IllegalStateException("YouTubePlayerView: If you want to initialize this view manually, you need to set 'enableAutomaticInitialization' to false");
        }
        S7.d_2 youTubePlayerInitializer = youTubePlayerView.q;
        youTubePlayerInitializer.a(defaultPlayerListener, true, playerOptions);
        // A player delivered after release() is dropped here, so release() stays final even when
        // initialisation finishes late.
        P7.b_2 youTubePlayerInitListener = new P7.b_2() {
            @Override
            public final void a(O7.e_2 youTubePlayer) {
                Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
                if (!YouTubePlayerAdapter.this.released) {
                    YouTubePlayerAdapter.this.setYouTubePlayer(youTubePlayer);
                }
            }
        };
        // Hand the player over right away if it is ready, otherwise once it is
        if (youTubePlayerInitializer.t) {
            youTubePlayerInitListener.a(youTubePlayerInitializer.q);
        } else {
            youTubePlayerInitializer.v.add(youTubePlayerInitListener);
        }
    }

    @Override
    public final void addListener(StreamPlayer2.StreamPlayerListener streamPlayerListener) {
        // Adding a listener that is already registered changes nothing.
        this.listeners.add(streamPlayerListener);
    }

    @Override
    public final AdEvent.AdEventListener getAdEventListener() {
        return null;
    }

    @Override
    public final List getAudioTracks() {
        return (List) EmptyList.INSTANCE;
    }

    @Override
    public final L1.c_2 getAdsOverlay() {
        return this.captions;
    }

    @Override
    public final List<Track2> getChapters() {
        return (List) EmptyList.INSTANCE;
    }
    
    @Override
    public final long getBufferedPosition() {
        return this.positionMs;
    }

    @Override
    public final String getChannelName() {
        return null;
    }
    
    @Override
    public final long getDuration() {
        return this.durationMs;
    }
    
    @Override
    public final PlayerException getError() {
        return null;
    }
    
    @Override
    public final List<Track2> getEpgEntries() {
        return (List) EmptyList.INSTANCE;
    }
    
    @Override
    public final long getPosition() {
        // Fixed at -1 whatever the playback; the tracked position is exposed through
        // getBufferedPosition instead.
        return -1L;
    }
    
    @Override
    public final String getSessionId() {
        return null;
    }
    
    @Override
    public final Stream getStream() {
        return this.stream;
    }
    
    @Override
    public final List<Track2> getSubtitleTracks() {
        return (List) EmptyList.INSTANCE;
    }
    
    @Override
    public final String getUrl() {
        return null;
    }
    
    @Override
    public final Integer getVolume() {
        return null;
    }
    
    @Override
    public final boolean isBuffering() {
        return false;
    }
    
    @Override
    public final boolean isLive() {
        return false;
    }
    
    @Override
    public final boolean isLoading() {
        // True only in PLAYING; LiveDataStateBinder.onStop copies it into isPlayingState.
        return this.playerState == O7.d_2.PLAYING;
    }
    
    @Override
    public final boolean isMuted() {
        // Shares isTimeshift's four states.
        return isTimeshift();
    }
    
    @Override
    public final boolean isPlaying() {
        // True only in ENDED, which isPlaybackEnded relies on.
        return this.playerState == O7.d_2.ENDED;
    }

    @Override
    public final boolean isPlayingAd() {
        return false;
    }
    
    @Override
    public final boolean isPrepared() {
        return this.playerState == O7.d_2.BUFFERING;
    }
    
    @Override
    public final boolean isReady() {
        return false;
    }
    
    @Override
    public final boolean isSeekable() {
        return false;
    }
    
    @Override
    public final boolean isSeeking() {
        return false;
    }
    
    @Override
    public final boolean isTimeshift() {
        int ordinal = this.playerState.ordinal();
        // Tests ordinal positions 2 to 5, so reordering the O7.d_2 constants changes the answer
        // for isMuted, isPlayerReady and LiveDataStateBinder.onAdFinished too.
        return ordinal == 2 || ordinal == 3 || ordinal == 4 || ordinal == 5;
    }
    
    /** The player's controls read this as ready: the same states as isTimeshift(). */
    public final boolean isPlayerReady() {
        return isTimeshift();
    }

    /** The player's controls read this as ended: the ENDED state, as isPlaying() reports it. */
    public final boolean isPlaybackEnded() {
        return isPlaying();
    }

    @Override
    public final void load(MediaType mediaType, Track2 track2) {
        // Only the null check runs; nothing is loaded and no state changes.
        Intrinsics.checkNotNullParameter(mediaType, "type");
    }
    
    @Override
    public final void pause() {
        O7.e_2 youTubePlayer = this.youTubePlayer;
        if (youTubePlayer != null) {
            youTubePlayer.pause();
        }
    }
    
    @Override
    public final void prepare() {
        // Seek 10 seconds back
        long max = Math.max(0L, this.positionMs - 10000);
        O7.e_2 youTubePlayer = this.youTubePlayer;
        if (youTubePlayer != null) {
            youTubePlayer.g(((float) max) / 1000.0f);
        }
    }
    
    @Override
    public final void release() {
        // The flag is raised before detaching, so an init callback arriving later cannot reattach
        // a player.
        this.released = true;
        setYouTubePlayer(null);
        // Cleared last, after the handler is detached, so no further callback reaches former
        // listeners.
        this.listeners.clear();
    }
    
    @Override
    public final void removeListener(StreamPlayer2.StreamPlayerListener streamPlayerListener) {
        // A null listener throws; removing one that is not registered does nothing.
        Intrinsics.checkNotNullParameter(streamPlayerListener, "callback");
        this.listeners.remove(streamPlayerListener);
    }
    
    @Override
    public final void reset() {
    }
    
    @Override
    public final void resume() {
        // Seek 10 seconds forward
        long max = Math.max(0L, this.positionMs + 10000);
        O7.e_2 youTubePlayer = this.youTubePlayer;
        if (youTubePlayer != null) {
            youTubePlayer.g(((float) max) / 1000.0f);
        }
    }
    
    @Override
    public final void seekTo(long j) {
        O7.e_2 youTubePlayer = this.youTubePlayer;
        if (youTubePlayer != null) {
            // j is in milliseconds, so seekTo(90500) hands g 90.5.
            youTubePlayer.g(((float) j) / 1000.0f);
        }
    }
    
    @Override
    public final void setStream(Stream stream) {
        this.stream = stream;
    }
    
    @Override
    public final void setTvView(TvView tvView) {
    }
    
    @Override
    public final void setTrackInfo(L1.c_2 adsOverlay) {
        this.captions = adsOverlay;
    }
    
    @Override
    public final void stop() {
        O7.e_2 youTubePlayer = this.youTubePlayer;
        if (youTubePlayer != null) {
            // Does nothing while no player is attached.
            youTubePlayer.c();
        }
    }

    /**
     * Swaps the attached player: the old one is paused and loses the shared handler, then the new
     * one gains it and, if videoId is set, receives it; passing null only detaches, which is how
     * release() uses it.
     */
    public final void setYouTubePlayer(O7.e_2 youTubePlayer) {
        O7.e_2 youTubePlayer2 = this.youTubePlayer;
        if (youTubePlayer2 != null) {
            youTubePlayer2.pause();
        }
        O7.e_2 youTubePlayer3 = this.youTubePlayer;
        PlayerEventHandler playerEventHandler = this.playerEventHandler;
        if (youTubePlayer3 != null) {
            youTubePlayer3.e(playerEventHandler);
        }
        this.youTubePlayer = youTubePlayer;
        if (youTubePlayer != null) {
            youTubePlayer.d(playerEventHandler);
            String str = this.videoId;
            if (str != null) {
                youTubePlayer.h(str, 0.0f);
            }
        }
    }

    /**
     * Receives the attached player's callbacks; only g, i and j change the adapter and notify
     * listeners, while the others just reject a null player.
     */
    public final class PlayerEventHandler implements P7.c_2 {
        public PlayerEventHandler() {
        }

        @Override
        public final void a(O7.e_2 youTubePlayer) {
            Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        }

        @Override
        public final void b(O7.e_2 youTubePlayer, String videoId) {
            Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
            Intrinsics.checkNotNullParameter(videoId, "videoId");
        }

        @Override
        public final void c(O7.e_2 youTubePlayer, O7.c_2 error) {
            Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        }

        @Override
        public final void d(O7.e_2 youTubePlayer) {
            Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        }

        @Override
        public final void e(O7.e_2 youTubePlayer, O7.b_2 value) {
            Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        }

        @Override
        public final void f(O7.e_2 youTubePlayer, O7.a_2 value) {
            Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        }

        // Video duration in seconds
        @Override
        public final void g(O7.e_2 youTubePlayer, float seconds) {
            Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
            // 12.3456 s times 1000 is 12345.6, rounded to 12346 ms.
            long roundToLong = MathKt.roundToLong(seconds * 1000);
            YouTubePlayerAdapter youTubePlayerAdapter = YouTubePlayerAdapter.this;
            youTubePlayerAdapter.durationMs = roundToLong;
            Iterator<StreamPlayer2.StreamPlayerListener> it = youTubePlayerAdapter.listeners.iterator();
            while (it.hasNext()) {
                // onError serves as the duration notification; LiveDataStateBinder copies
                // getDuration into durationState there.
                it.next().onError(youTubePlayerAdapter);
            }
        }

        @Override
        public final void h(O7.e_2 youTubePlayer, float value) {
            Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        }

        // Current playback position in seconds
        @Override
        public final void i(O7.e_2 youTubePlayer, float seconds) {
            Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
            // Same conversion as g: 3.5 s becomes 3500 ms.
            long roundToLong = MathKt.roundToLong(seconds * 1000);
            YouTubePlayerAdapter youTubePlayerAdapter = YouTubePlayerAdapter.this;
            youTubePlayerAdapter.positionMs = roundToLong;
            Iterator<StreamPlayer2.StreamPlayerListener> it = youTubePlayerAdapter.listeners.iterator();
            while (it.hasNext()) {
                // Listeners learn of the new position through onPrepared, where
                // LiveDataStateBinder reads getBufferedPosition.
                it.next().onPrepared(youTubePlayerAdapter);
            }
        }

        @Override
        public final void j(O7.e_2 youTubePlayer, O7.d_2 playerState) {
            Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
            // Stored before any notification so listeners calling isLoading or isTimeshift already
            // see the new state; for example PLAYING makes isLoading true, and
            // LiveDataStateBinder's onStop pass then sets isPlayingState to true.
            YouTubePlayerAdapter.this.playerState = playerState;
            // Five separate passes: every listener gets onSubtitleChanged before any gets
            // onAdFinished, and so on through onRecovering.
            for (StreamPlayer2.StreamPlayerListener streamPlayerListener : YouTubePlayerAdapter.this.listeners) {
                streamPlayerListener.onSubtitleChanged(YouTubePlayerAdapter.this);
            }
            for (StreamPlayer2.StreamPlayerListener streamPlayerListener : YouTubePlayerAdapter.this.listeners) {
                streamPlayerListener.onAdFinished(YouTubePlayerAdapter.this);
            }
            for (StreamPlayer2.StreamPlayerListener streamPlayerListener : YouTubePlayerAdapter.this.listeners) {
                streamPlayerListener.onAdStarted(YouTubePlayerAdapter.this);
            }
            for (StreamPlayer2.StreamPlayerListener streamPlayerListener : YouTubePlayerAdapter.this.listeners) {
                streamPlayerListener.onStop(YouTubePlayerAdapter.this);
            }
            for (StreamPlayer2.StreamPlayerListener streamPlayerListener : YouTubePlayerAdapter.this.listeners) {
                streamPlayerListener.onRecovering(YouTubePlayerAdapter.this);
            }
        }
    }

    /**
     * Empty subclass of P7.a_2, handed to the initializer by the constructor.
     */
    public static final class DefaultPlayerListener extends P7.a_2 {
        public DefaultPlayerListener() {
        }
    }
}
