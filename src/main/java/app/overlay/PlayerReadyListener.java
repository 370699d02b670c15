/*
 * Copies the player's ended flag into a boolean holder supplied by the creator: on each
 * video-size-changed callback, onVideoSizeChanged reads isEnded() from the adapter and passes it
 * to the holder's setValue. Despite the class and local names, readiness is never read here; the
 * value written is isEnded(). Every other callback forwards to the interface's default
 * implementations, except onComplete, whose body is empty, so the holder changes only when a video
 * size change is reported.
 */
package app.overlay;

import I.h0_2;

import eu.obvano.player.PlayerController;
import eu.obvano.player.StreamPlayer2;
import eu.obvano.player.StreamPlayer2.StreamPlayerListener;
import eu.obvano.player.StreamPlayer2.StreamPlayerListener.StreamPlayerListenerDefaults;

public final class PlayerReadyListener implements StreamPlayerListener {

    /**
     * Shared holder the ended flag is written into; the listener writes to nothing else.
     */
    public final h0_2<Boolean> state;

    public PlayerReadyListener(h0_2<Boolean> state) {
        this.state = state;
    }

    @Override
    public void onPrepared(StreamPlayer2 adapter) {
        StreamPlayerListenerDefaults.onPrepared(adapter);
    }

    @Override
    public void onBuffering(StreamPlayer2 adapter) {
        StreamPlayerListenerDefaults.onBuffering(adapter);
    }

    @Override
    public void onPlaying(StreamPlayer2 adapter) {
        StreamPlayerListenerDefaults.onPlaying(adapter);
    }

    @Override
    public void onPaused(StreamPlayer2 adapter) {
        StreamPlayerListenerDefaults.onPaused(adapter);
    }

    /**
     * Width and height are dropped; only the adapter reaches the default.
     */
    @Override
    public void onSizeChanged(StreamPlayer2 adapter, int width, int height) {
        StreamPlayerListenerDefaults.onSizeChanged(adapter);
    }

    @Override
    public void onStopped(StreamPlayer2 adapter) {
        StreamPlayerListenerDefaults.onStopped(adapter);
    }

    @Override
    public void onSeekStarted(StreamPlayer2 adapter) {
        StreamPlayerListenerDefaults.onSeekStarted(adapter);
    }

    @Override
    public void onSeekCompleted(StreamPlayer2 adapter) {
        StreamPlayerListenerDefaults.onSeekCompleted(adapter);
    }

    /**
     * Left empty, so completion itself writes nothing; the holder only picks up isEnded() on the
     * next video-size callback.
     */
    @Override
    public void onComplete(StreamPlayer2 adapter) {
    }

    @Override
    public void onPositionChanged(StreamPlayer2 adapter, long position) {
        StreamPlayerListenerDefaults.onPositionChanged(adapter);
    }

    @Override
    public void onTracksChanged(StreamPlayer2 adapter) {
        StreamPlayerListenerDefaults.onTracksChanged(adapter);
    }

    @Override
    public void onBitrateChanged(StreamPlayer2 adapter) {
        StreamPlayerListenerDefaults.onBitrateChanged(adapter);
    }

    @Override
    public void onControllerChanged(PlayerController controller) {
        StreamPlayerListenerDefaults.onControllerChanged(controller);
    }

    @Override
    public void onReleased(StreamPlayer2 adapter) {
        StreamPlayerListenerDefaults.onReleased(adapter);
    }

    @Override
    public void onVideoSizeChanged(StreamPlayer2 adapter) {
        Fa.k_2.f(adapter, "adapter");
        // The value is isEnded at the moment the player reports the end (the state is seeded from isEnded too).
        var isReady = adapter.isEnded();
        // Overwrites on every video-size callback whether or not the ended flag changed; for
        // example, a resize while isEnded() is false writes false again.
        this.state.setValue(isReady);
    }

    @Override
    public void onStarted(StreamPlayer2 adapter) {
        StreamPlayerListenerDefaults.onStarted(adapter);
    }

    @Override
    public void onLiveChanged(StreamPlayer2 adapter) {
        StreamPlayerListenerDefaults.onLiveChanged(adapter);
    }

    @Override
    public void onReadyChanged(StreamPlayer2 adapter) {
        // Readiness changes are forwarded to the default rather than read, so they never reach the
        // holder.
        StreamPlayerListenerDefaults.onReadyChanged(adapter);
    }

    @Override
    public void onMuteChanged(StreamPlayer2 adapter) {
        StreamPlayerListenerDefaults.onMuteChanged(adapter);
    }

    @Override
    public void onRecovering(StreamPlayer2 adapter) {
        StreamPlayerListenerDefaults.onRecovering(adapter);
    }

    @Override
    public void onVolumeChanged(StreamPlayer2 adapter, int volume) {
        StreamPlayerListenerDefaults.onVolumeChanged(adapter);
    }
}
