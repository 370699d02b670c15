/*
 * A disposable-effect body. When run, it wraps five mutable states and one read-only state in a
 * PlayerStateBinder, adds that binder as a listener on the stream player, and returns a
 * DisposableEffectResult holding the player and that same binder.
 */
package app.player.ui;

import app.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import composelayout.DisposableEffectResult;

import eu.obvano.player.StreamPlayer2;

import kotlin.jvm.functions.Function1;

public final class PlayerListenerEffect implements Ea.l_2 {
    public final Object player;
    public final MutableState stateFive;
    public final MutableState stateFour;
    public final MutableState stateOne;
    public final MutableState stateThree;
    public final MutableState stateTwo;
    public final State store;

    /**
     * The five mutable states go to the binder in order one to five, with store last. Swapping
     * them would send player updates to the wrong state.
     */
    public PlayerListenerEffect(StreamPlayer2 streamPlayer2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, State state) {
        this.player = streamPlayer2;
        this.stateOne = mutableState;
        this.stateTwo = mutableState2;
        this.stateThree = mutableState3;
        this.stateFour = mutableState4;
        this.stateFive = mutableState5;
        this.store = state;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState = this.stateFive;
        State state = this.store;
        MutableState mutableState2 = this.stateOne;
        MutableState mutableState3 = this.stateTwo;
        MutableState mutableState4 = this.stateThree;
        MutableState mutableState5 = this.stateFour;
        PlayerStateBinder playerStateBinder = new PlayerStateBinder((I.h0_2) mutableState2, (I.h0_2) mutableState3, (I.h0_2) mutableState4, (I.h0_2) mutableState5, (I.h0_2) mutableState, (I.e0_2) state);
        Object player = this.player;
        ((StreamPlayer2) player).addListener(playerStateBinder);
        return new DisposableEffectResult(2, player, playerStateBinder);
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
