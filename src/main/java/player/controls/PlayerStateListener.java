/*
 * Receives player callbacks and copies selected player values into six state holders. Only four
 * callbacks write anything: onPlayingChanged, onSeekStarted, onDurationChanged and onSeekFinished.
 * onPause does nothing, and each other callback forwards to StreamPlayerListenerDefaults with just
 * the player or controller, dropping any extra arguments. The holders are the ones
 * PlayerStateEffect passes in, so the listener keeps no state of its own.
 */
package player.controls;

import I.g0_2;
import I.h0_2;

import eu.obvano.player.PlayerController;
import eu.obvano.player.StreamPlayer2;
import eu.obvano.player.StreamPlayer2.StreamPlayerListener;

public final class PlayerStateListener implements StreamPlayerListener {
    /**
     * The two g0_2 holders take longs through i(), and the other four take Boolean values through
     * setValue.
     */
    public final g0_2 $durationState;
    public final h0_2<Boolean> $isPlayingState;
    public final h0_2<Boolean> $isSeekingState;
    public final g0_2 $positionState;
    public final h0_2<Boolean> $canSkipState;
    public final h0_2<Boolean> $hasTracksState;

    public PlayerStateListener(g0_2 durationState, h0_2<Boolean> isPlayingState, h0_2<Boolean> isSeekingState, g0_2 positionState, h0_2<Boolean> canSkipState, h0_2<Boolean> hasTracksState) {
        this.$durationState = durationState;
        this.$isPlayingState = isPlayingState;
        this.$isSeekingState = isSeekingState;
        this.$positionState = positionState;
        this.$canSkipState = canSkipState;
        this.$hasTracksState = hasTracksState;
    }

    @Override
    public final void onAdFinished(StreamPlayer2 player) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onAdFinished(player);
    }

    @Override
    public final void onAdStarted(StreamPlayer2 player) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onAdStarted(player);
    }

    @Override
    public final void onComplete(StreamPlayer2 player) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onComplete(player);
    }

    @Override
    public final void onPlayingChanged(StreamPlayer2 adapter) {
        // No comparison with the earlier value is made here; each callback writes the value read
        // from the player at that moment.
        Boolean isPlaying = adapter.isLoading();
        this.$isPlayingState.setValue(isPlaying);
    }

    @Override
    public final void onBufferingChanged(StreamPlayer2 player, int oldValue, int newValue) {
        // oldValue and newValue are not passed on, and the defaults receive only the player.
        StreamPlayerListener.StreamPlayerListenerDefaults.onBufferingChanged(player);
    }

    @Override
    public final void onSeekStarted(StreamPlayer2 adapter) {
        // Both flags are refreshed when a seek starts. canSkip is true only with two or more
        // chapters, so 0 or 1 chapter gives false.
        Boolean canSkip = adapter.getChapters().size() > 1;
        this.$canSkipState.setValue(canSkip);
        // Within this listener hasTracksState is written only here, so it is recomputed from the
        // player at each seek start and not on track callbacks.
        Boolean hasTracks = PlayerControlsKt3.hasSubtitleOrAudioTracks(adapter);
        this.$hasTracksState.setValue(hasTracks);
    }

    @Override
    public final void onError(StreamPlayer2 player) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onError(player);
    }

    @Override
    public final void onDurationChanged(StreamPlayer2 adapter) {
        // Within this listener duration is written only here, so the holder keeps its previous
        // value until the player reports a change.
        long duration = adapter.getDuration();
        this.$durationState.i(duration);
    }

    /**
     * The body is empty and, unlike the other unused callbacks, it does not forward to the
     * defaults.
     */
    @Override
    public final void onPause(StreamPlayer2 player) {}

    @Override
    public final void onProgress(StreamPlayer2 player, long position) {
        // position is dropped, because positionState is updated in onSeekFinished and not on
        // progress callbacks.
        StreamPlayerListener.StreamPlayerListenerDefaults.onProgress(player);
    }

    @Override
    public final void onPlay(StreamPlayer2 player) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onPlay(player);
    }

    @Override
    public final void onPrepared(StreamPlayer2 player) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onPrepared(player);
    }

    @Override
    public final void onAudioTrackChanged(PlayerController controller) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onAudioTrackChanged(controller);
    }

    @Override
    public final void onReady(StreamPlayer2 player) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onReady(player);
    }

    @Override
    public final void onRecovering(StreamPlayer2 player) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onRecovering(player);
    }

    @Override
    public final void onRelease(StreamPlayer2 player) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onRelease(player);
    }

    @Override
    public final void onStop(StreamPlayer2 player) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onStop(player);
    }

    @Override
    public final void onStreamChanged(StreamPlayer2 player) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onStreamChanged(player);
    }

    @Override
    public final void onSeekFinished(StreamPlayer2 adapter) {
        // Both holders are written after a seek ends: first the seeking flag from
        // PlayerControlsKt3.isRecentlySeeking, then positionState from getBufferedPosition().
        // Between seeks positionState keeps the last value written here.
        Boolean isRecentlySeeking = PlayerControlsKt3.isRecentlySeeking(adapter);
        this.$isSeekingState.setValue(isRecentlySeeking);
        long position = adapter.getBufferedPosition();
        this.$positionState.i(position);
    }

    @Override
    public final void onSubtitleChanged(StreamPlayer2 player) {
        StreamPlayerListener.StreamPlayerListenerDefaults.onSubtitleChanged(player);
    }

    @Override
    public final void onVolumeChanged(StreamPlayer2 player, int volume) {
        // volume is not forwarded, and the defaults receive only the player.
        StreamPlayerListener.StreamPlayerListenerDefaults.onVolumeChanged(player);
    }
}
