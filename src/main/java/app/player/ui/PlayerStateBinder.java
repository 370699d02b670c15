/*
 * Receives StreamPlayerListener callbacks and writes six player values into holders supplied by
 * the caller: title, cues, loading, muted, playing and the video aspect ratio. Each of those six
 * callbacks takes the current value from the player or from its own arguments and replaces the
 * stored one. The other callbacks forward to StreamPlayerListenerDefaults, except onPlay, which
 * does nothing.
 */
package app.player.ui;

import I.e0_2;
import I.h0_2;
import eu.obvano.player.AbstractStreamPlayer;
import eu.obvano.player.StreamPlayer2;
import java.util.List;

/** Mirrors player adapter events into Compose state holders. */
public final class PlayerStateBinder implements StreamPlayer2.StreamPlayerListener {
    /**
     * All holders come from the constructor and are final, so this class only ever writes into the
     * instances it was given.
     */
    public final h0_2<String> title;
    public final h0_2<List<N1.a_2>> cues;
    public final h0_2<Boolean> loading;
    public final h0_2<Boolean> muted;
    public final h0_2<Boolean> playing;
    /**
     * Despite its name, progress receives width divided by height from onVideoSizeChanged, not a
     * playback position.
     */
    public final e0_2 progress;

    public PlayerStateBinder(h0_2<String> title, h0_2<List<N1.a_2>> cues, h0_2<Boolean> loading, h0_2<Boolean> muted, h0_2<Boolean> playing, e0_2 progress) {
        this.title = title;
        this.cues = cues;
        this.loading = loading;
        this.muted = muted;
        this.playing = playing;
        this.progress = progress;
    }

    /**
     * Callbacks with no value to mirror forward to StreamPlayerListenerDefaults, passing only the
     * adapter.
     */
    @Override
    public final void onAdFinished(StreamPlayer2 adapter) {
        StreamPlayer2.StreamPlayerListener.StreamPlayerListenerDefaults.onAdFinished(adapter);
    }

    @Override
    public final void onCuesChanged(StreamPlayer2 adapter) {
        // The whole list from the player replaces the stored one; nothing is merged.
        List<N1.a_2> list = adapter.getCues();
        this.cues.setValue(list);
    }

    @Override
    public final void onAdStarted(StreamPlayer2 adapter) {
        StreamPlayer2.StreamPlayerListener.StreamPlayerListenerDefaults.onAdStarted(adapter);
    }

    @Override
    public final void onComplete(StreamPlayer2 adapter) {
        StreamPlayer2.StreamPlayerListener.StreamPlayerListenerDefaults.onComplete(adapter);
    }

    /**
     * width is converted to float before dividing, so 1920 by 1080 gives 1.7777778 rather than the
     * integer 1. A height of 0 gives Infinity, or NaN when width is also 0, instead of throwing.
     */
    @Override
    public final void onVideoSizeChanged(StreamPlayer2 adapter, int width, int height) {
        // Stores the video aspect ratio
        this.progress.d((float) width / height);
    }

    @Override
    public final void onPlayingChanged(StreamPlayer2 adapter) {
        // The callback carries no value, so the flag is read back from the adapter at the moment
        // of the call; onLoadingChanged and onMutedChanged work the same way.
        Boolean value = adapter.isPlaying();
        this.playing.setValue(value);
    }

    @Override
    public final void onError(StreamPlayer2 adapter) {
        StreamPlayer2.StreamPlayerListener.StreamPlayerListenerDefaults.onError(adapter);
    }

    @Override
    public final void onPause(StreamPlayer2 adapter) {
        StreamPlayer2.StreamPlayerListener.StreamPlayerListenerDefaults.onPause(adapter);
    }

    /**
     * Unlike the other unhandled callbacks, onPlay does not forward to the defaults. Playing
     * changes reach the holder only through onPlayingChanged.
     */
    @Override
    public final void onPlay(StreamPlayer2 adapter) {
    }

    /**
     * position is not forwarded; the defaults receive only the adapter.
     */
    @Override
    public final void onSeekCompleted(StreamPlayer2 adapter, long position) {
        StreamPlayer2.StreamPlayerListener.StreamPlayerListenerDefaults.onSeekCompleted(adapter);
    }

    @Override
    public final void onPrepared(StreamPlayer2 adapter) {
        StreamPlayer2.StreamPlayerListener.StreamPlayerListenerDefaults.onPrepared(adapter);
    }

    @Override
    public final void onRecovering(StreamPlayer2 adapter) {
        StreamPlayer2.StreamPlayerListener.StreamPlayerListenerDefaults.onRecovering(adapter);
    }

    /**
     * Takes an AbstractStreamPlayer and reads its title field directly. The value is stored as
     * read, null included.
     */
    @Override
    public final void onTitleChanged(AbstractStreamPlayer adapter) {
        String value = adapter.title;
        this.title.setValue(value);
    }

    @Override
    public final void onLoadingChanged(StreamPlayer2 adapter) {
        Boolean value = adapter.isLoading();
        this.loading.setValue(value);
    }

    @Override
    public final void onRelease(StreamPlayer2 adapter) {
        StreamPlayer2.StreamPlayerListener.StreamPlayerListenerDefaults.onRelease(adapter);
    }

    @Override
    public final void onBufferingChanged(StreamPlayer2 adapter) {
        StreamPlayer2.StreamPlayerListener.StreamPlayerListenerDefaults.onBufferingChanged(adapter);
    }

    @Override
    public final void onSeekStarted(StreamPlayer2 adapter) {
        StreamPlayer2.StreamPlayerListener.StreamPlayerListenerDefaults.onSeekStarted(adapter);
    }

    @Override
    public final void onMutedChanged(StreamPlayer2 adapter) {
        Boolean value = adapter.isMuted();
        this.muted.setValue(value);
    }

    @Override
    public final void onStop(StreamPlayer2 adapter) {
        StreamPlayer2.StreamPlayerListener.StreamPlayerListenerDefaults.onStop(adapter);
    }

    @Override
    public final void onSubtitleChanged(StreamPlayer2 adapter) {
        StreamPlayer2.StreamPlayerListener.StreamPlayerListenerDefaults.onSubtitleChanged(adapter);
    }

    /**
     * volume is dropped here; the holder tracks only muted, through onMutedChanged.
     */
    @Override
    public final void onVolumeChanged(StreamPlayer2 adapter, int volume) {
        StreamPlayer2.StreamPlayerListener.StreamPlayerListenerDefaults.onVolumeChanged(adapter);
    }
}
