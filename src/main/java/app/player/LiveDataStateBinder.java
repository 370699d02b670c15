/*
 * Mirrors a StreamPlayer2 into four state holders. Only onAdFinished, onError, onPrepared and
 * onStop write state, each copying a value read back from the player; the other callbacks pass the
 * event to StreamPlayerListenerDefaults helpers or do nothing. YouTubePlayerAdapter fires onError
 * when it learns the duration, onPrepared when the position changes, and onAdFinished and onStop
 * on each player-state change, always after updating its own fields, so the values read here are
 * current. PlayerListenerRemover with kind 0 unregisters an instance from its player.
 */
package app.player;

import I.g0_2;
import I.h0_2;

import eu.obvano.player.PlayerController;
import eu.obvano.player.StreamPlayer2;
import eu.obvano.player.StreamPlayer2.StreamPlayerListener;

import kotlin.jvm.internal.Intrinsics;

public final class LiveDataStateBinder implements StreamPlayer2.StreamPlayerListener {
    /**
     * Written only by onAdFinished, from the player's isTimeshift().
     */
    public final h0_2<Boolean> isBufferingState;
    /**
     * Written only by onStop, from the player's isLoading(); for YouTubePlayerAdapter that is true
     * only in the PLAYING state.
     */
    public final h0_2<Boolean> isPlayingState;
    /**
     * Receives getDuration() in onError; with YouTubePlayerAdapter that is durationMs in
     * milliseconds.
     */
    public final g0_2 durationState;
    /**
     * Receives getBufferedPosition() in onPrepared, which YouTubePlayerAdapter backs with its
     * latest positionMs.
     */
    public final g0_2 positionState;

    public LiveDataStateBinder(g0_2 durationState, g0_2 positionState, h0_2<Boolean> isPlayingState, h0_2<Boolean> isBufferingState) {
        this.durationState = durationState;
        this.positionState = positionState;
        this.isPlayingState = isPlayingState;
        this.isBufferingState = isBufferingState;
    }

    @Override
    public final void onAdFinished(StreamPlayer2 streamPlayer) {
        // Throws for a null player; with YouTubePlayerAdapter the value is true while its
        // playerState ordinal is 2 to 5.
        Intrinsics.checkNotNullParameter(streamPlayer, "adapter");
        this.isBufferingState.setValue(streamPlayer.isTimeshift());
    }

    @Override
    public final void onAdStarted(StreamPlayer2 streamPlayer) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onRelease(streamPlayer);
    }

    @Override
    public final void onAudioTrackChanged(PlayerController playerController) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onAudioTrackChanged(playerController);
    }

    @Override
    public final void onBufferingChanged(StreamPlayer2 streamPlayer2, int i, int i2) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onProgress(streamPlayer2);
    }

    @Override
    public final void onComplete(StreamPlayer2 streamPlayer) {
    }

    @Override
    public final void onError(StreamPlayer2 streamPlayer) {
        // Called from YouTubePlayerAdapter's duration callback, so a 12.3456 s video arrives here
        // as 12346.
        Intrinsics.checkNotNullParameter(streamPlayer, "adapter");
        this.durationState.i(streamPlayer.getDuration());
    }

    @Override
    public final void onPause(StreamPlayer2 streamPlayer2) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onSeekCompleted(streamPlayer2);
    }

    @Override
    public final void onPlay(StreamPlayer2 streamPlayer2) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onStop(streamPlayer2);
    }

    @Override
    public final void onPrepared(StreamPlayer2 streamPlayer2) {
        // Runs on every position callback from YouTubePlayerAdapter; a report of 3.5 s arrives
        // here as 3500.
        Intrinsics.checkNotNullParameter(streamPlayer2, "adapter");
        this.positionState.i(streamPlayer2.getBufferedPosition());
    }

    @Override
    public final void onProgress(StreamPlayer2 streamPlayer, long j) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onPause(streamPlayer);
    }

    @Override
    public final void onReady(StreamPlayer2 streamPlayer2) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onReady(streamPlayer2);
    }

    @Override
    public final void onRecovering(StreamPlayer2 streamPlayer2) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onComplete(streamPlayer2);
    }

    @Override
    public final void onRelease(StreamPlayer2 streamPlayer2) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onSeekFinished(streamPlayer2);
    }

    @Override
    public final void onSeekCompleted(StreamPlayer2 streamPlayer2) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onSubtitleChanged(streamPlayer2);
    }

    @Override
    public final void onSeekFinished(StreamPlayer2 streamPlayer2) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onVolumeChanged(streamPlayer2);
    }

    @Override
    public final void onSeekStarted(StreamPlayer2 streamPlayer2) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onPlay(streamPlayer2);
    }

    @Override
    public final void onStop(StreamPlayer2 streamPlayer) {
        Intrinsics.checkNotNullParameter(streamPlayer, "adapter");
        this.isPlayingState.setValue(streamPlayer.isLoading());
    }

    @Override
    public final void onStreamChanged(StreamPlayer2 streamPlayer2) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onVideoSizeChanged(streamPlayer2);
    }

    @Override
    public final void onSubtitleChanged(StreamPlayer2 streamPlayer2) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onAdFinished(streamPlayer2);
    }

    @Override
    public final void onVideoSizeChanged(StreamPlayer2 streamPlayer2) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onAdStarted(streamPlayer2);
    }

    @Override
    public final void onVolumeChanged(StreamPlayer2 streamPlayer2, int i) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onError(streamPlayer2);
    }
}
