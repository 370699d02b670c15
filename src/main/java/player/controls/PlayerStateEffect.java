/*
 * Effect body that subscribes a PlayerStateListener to a player. b() builds the listener around
 * the six captured state holders, adds it to the player, and returns a DisposeAction holding the
 * player, that same listener and the value 1.
 */
package player.controls;

import I.g0_2;
import I.h0_2;

import app.player.DisposeAction;

import eu.obvano.player.StreamPlayer2;

public final class PlayerStateEffect implements Ea.l_2 {
    public final StreamPlayer2 $player;
    public final g0_2 $durationState;
    public final h0_2 $isPlayingState;
    public final h0_2 $isSeekingState;
    public final g0_2 $positionState;
    public final h0_2 $canSkipState;
    public final h0_2 $hasTracksState;

    public PlayerStateEffect(StreamPlayer2 player, g0_2 durationState, h0_2 isPlayingState, h0_2 isSeekingState, g0_2 positionState, h0_2 canSkipState, h0_2 hasTracksState) {
        this.$player = player;
        this.$durationState = durationState;
        this.$isPlayingState = isPlayingState;
        this.$isSeekingState = isSeekingState;
        this.$positionState = positionState;
        this.$canSkipState = canSkipState;
        this.$hasTracksState = hasTracksState;
    }

    @Override
    public final Object b(Object effectScope) {
        // A new listener is built on each call to b(), so repeated calls add separate listeners,
        // each paired only with its own DisposeAction.
        PlayerStateListener listener = new PlayerStateListener(this.$durationState, this.$isPlayingState, this.$isSeekingState, this.$positionState, this.$canSkipState, this.$hasTracksState);
        this.$player.addListener(listener);
        return new DisposeAction(this.$player, listener, 1);
    }
}
