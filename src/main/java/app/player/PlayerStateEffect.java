package app.player;

import I.g0_2;
import I.h0_2;

import eu.obvano.player.StreamPlayer2;

/**
 * Effect bodies chosen by kind. 0: the YouTube controls' player listener (duration, buffered position, playing
 * and timeshift holders; the playing holder is the h0_2 the controls made), through the controls' PlayerStateListener; the track flags it also writes have no
 * holder here and go to holders of their own. The effect's result takes the listener off again.
 */
public final class PlayerStateEffect implements Ea.l_2 {
    public final StreamPlayer2 player;
    public final g0_2 durationState;
    public final g0_2 bufferedPositionState;
    public final I.i1_2 isLoadingState;
    public final h0_2 isTimeshiftState;
    public final int kind;

    public PlayerStateEffect(StreamPlayer2 player, g0_2 durationState, g0_2 bufferedPositionState, I.i1_2 isLoadingState, h0_2 isTimeshiftState, int kind) {
        this.player = player;
        this.durationState = durationState;
        this.bufferedPositionState = bufferedPositionState;
        this.isLoadingState = isLoadingState;
        this.isTimeshiftState = isTimeshiftState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object effectScope) {
        player.controls.PlayerStateListener listener = new player.controls.PlayerStateListener(this.durationState, (h0_2) this.isLoadingState, this.isTimeshiftState, this.bufferedPositionState, (h0_2) I.t_2.f(false, I.l1_2.a), (h0_2) I.t_2.f(false, I.l1_2.a));
        this.player.addListener(listener);
        return new DisposeAction(this.player, listener, 1);
    }
}
