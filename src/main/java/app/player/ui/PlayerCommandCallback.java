/*
 * A no-argument callback that resets the stream player for kind 0 or, for any other kind, seeks it
 * back to position zero.
 */
package app.player.ui;

import eu.obvano.player.StreamPlayer2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class PlayerCommandCallback implements Ea.a_2 {
    public final int kind;
    public final Object player;

    /**
     * The player is stored as Object and cast back to StreamPlayer2 on each call.
     */
    public PlayerCommandCallback(StreamPlayer2 streamPlayer2, int i) {
        this.kind = i;
        this.player = streamPlayer2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((StreamPlayer2) this.player).reset();
                break;
            default:
                ((StreamPlayer2) this.player).seekTo(0L);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
