/*
 * Player listener that mirrors two player flags into two h0_2<Boolean> holders supplied by its
 * creator. DisposableEffectFunction of kind 0 builds it with PlayerControls' readyState and
 * endedState, adds it to a YouTubePlayerAdapter's listeners, and the matching DisposeAction
 * removes it. Only onStop and onSubtitleChanged write a holder; onComplete is empty and each
 * remaining callback only calls a static DefaultImpls helper.
 */
package app.player;

import I.h0_2;
import eu.obvano.player.PlayerController;
import eu.obvano.player.StreamPlayer2;

public final class PlayerStateListener implements StreamPlayer2.StreamPlayerListener {
    /**
     * Written only from onSubtitleChanged; PlayerControls supplies its readyState holder here.
     */
    public final h0_2<Boolean> bufferingState;
    /**
     * Written only from onStop; PlayerControls supplies its endedState holder here.
     */
    public final h0_2<Boolean> playingState;

    /**
     * Callers must keep this order of holders, since each one is written by a different callback.
     */
    public PlayerStateListener(h0_2<Boolean> bufferingState, h0_2<Boolean> playingState) {
        this.bufferingState = bufferingState;
        this.playingState = playingState;
    }

    @Override // eu.obvano.player.StreamPlayer2.StreamPlayerListener
    public void onAdFinished(StreamPlayer2 player) {
        StreamPlayer2.StreamPlayerListener.DefaultImpls.onStreamChanged(player);
    }

    @Override // eu.obvano.player.StreamPlayer2.StreamPlayerListener
    public void onAdStarted(StreamPlayer2 player) {
        StreamPlayer2.StreamPlayerListener.DefaultImpls.onRelease(player);
    }

    @Override // eu.obvano.player.StreamPlayer2.StreamPlayerListener
    public void onAudioTrackChanged(PlayerController plugin) {
        StreamPlayer2.StreamPlayerListener.DefaultImpls.onAudioTrackChanged(plugin);
    }

    @Override // eu.obvano.player.StreamPlayer2.StreamPlayerListener
    public void onBufferingChanged(StreamPlayer2 player, int flags, int type) {
        StreamPlayer2.StreamPlayerListener.DefaultImpls.onProgress(player);
    }

    @Override // eu.obvano.player.StreamPlayer2.StreamPlayerListener
    public void onComplete(StreamPlayer2 player) {
    }

    @Override // eu.obvano.player.StreamPlayer2.StreamPlayerListener
    public void onError(StreamPlayer2 player) {
        StreamPlayer2.StreamPlayerListener.DefaultImpls.onSeekStarted(player);
    }

    @Override // eu.obvano.player.StreamPlayer2.StreamPlayerListener
    public void onPause(StreamPlayer2 player) {
        StreamPlayer2.StreamPlayerListener.DefaultImpls.onSeekCompleted(player);
    }

    @Override // eu.obvano.player.StreamPlayer2.StreamPlayerListener
    public void onPlay(StreamPlayer2 player) {
        StreamPlayer2.StreamPlayerListener.DefaultImpls.onStop(player);
    }

    @Override // eu.obvano.player.StreamPlayer2.StreamPlayerListener
    public void onPrepared(StreamPlayer2 player) {
        StreamPlayer2.StreamPlayerListener.DefaultImpls.onPrepared(player);
    }

    @Override // eu.obvano.player.StreamPlayer2.StreamPlayerListener
    public void onProgress(StreamPlayer2 player, long position) {
        StreamPlayer2.StreamPlayerListener.DefaultImpls.onPause(player);
    }

    @Override // eu.obvano.player.StreamPlayer2.StreamPlayerListener
    public void onReady(StreamPlayer2 player) {
        StreamPlayer2.StreamPlayerListener.DefaultImpls.onReady(player);
    }

    @Override // eu.obvano.player.StreamPlayer2.StreamPlayerListener
    public void onRecovering(StreamPlayer2 player) {
        StreamPlayer2.StreamPlayerListener.DefaultImpls.onComplete(player);
    }

    @Override // eu.obvano.player.StreamPlayer2.StreamPlayerListener
    public void onRelease(StreamPlayer2 player) {
        StreamPlayer2.StreamPlayerListener.DefaultImpls.onSeekFinished(player);
    }

    @Override // eu.obvano.player.StreamPlayer2.StreamPlayerListener
    public void onSeekCompleted(StreamPlayer2 player) {
        StreamPlayer2.StreamPlayerListener.DefaultImpls.onSubtitleChanged(player);
    }

    @Override // eu.obvano.player.StreamPlayer2.StreamPlayerListener
    public void onSeekFinished(StreamPlayer2 player) {
        StreamPlayer2.StreamPlayerListener.DefaultImpls.onRecovering(player);
    }

    @Override // eu.obvano.player.StreamPlayer2.StreamPlayerListener
    public void onSeekStarted(StreamPlayer2 player) {
        StreamPlayer2.StreamPlayerListener.DefaultImpls.onVolumeChanged(player);
    }

    @Override // eu.obvano.player.StreamPlayer2.StreamPlayerListener
    public void onStop(StreamPlayer2 player) {
        this.playingState.setValue(player.isLoading());
    }

    @Override // eu.obvano.player.StreamPlayer2.StreamPlayerListener
    public void onStreamChanged(StreamPlayer2 player) {
        StreamPlayer2.StreamPlayerListener.DefaultImpls.onPlay(player);
    }

    @Override // eu.obvano.player.StreamPlayer2.StreamPlayerListener
    public void onSubtitleChanged(StreamPlayer2 player) {
        this.bufferingState.setValue(player.isMuted());
    }

    @Override // eu.obvano.player.StreamPlayer2.StreamPlayerListener
    public void onVideoSizeChanged(StreamPlayer2 player) {
        StreamPlayer2.StreamPlayerListener.DefaultImpls.onAdStarted(player);
    }

    @Override // eu.obvano.player.StreamPlayer2.StreamPlayerListener
    public void onVolumeChanged(StreamPlayer2 player, int percentage) {
        StreamPlayer2.StreamPlayerListener.DefaultImpls.onError(player);
    }
}
