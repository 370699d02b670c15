package app.player.ui;

import app.model.StreamType;

import eu.obvano.core.model.Stream;
import eu.obvano.player.StreamPlayer2;

/**
 * Effect bodies on a player's output holder, chosen by kind. 0: AudioOnlyPlaceholder's DisposableEffect: puts the
 * output the adapter's stream needs into outputState (null without a stream); its result runs kind 1. 1: clears it.
 */
public final class PlaybackStateLambda implements Ea.l_2 {
    public final int kind;
    public final StreamPlayer2 adapter;
    public final I.i1_2 outputState;

    public PlaybackStateLambda(int kind, StreamPlayer2 adapter, I.i1_2 outputState) {
        this.kind = kind;
        this.adapter = adapter;
        this.outputState = outputState;
    }

    @Override
    public final Object b(Object arg) {
        I.h0_2 state = (I.h0_2) this.outputState;
        if (this.kind == 1) {
            state.setValue(null);
            return ra.m_2.a;
        }
        Stream stream = this.adapter.getStream();
        StreamType type = stream != null ? stream.type : null;
        state.setValue(type == StreamType.Broadcast ? VideoOutput.Broadcast
                : type == StreamType.Multicast ? VideoOutput.Surface
                : type == StreamType.Unicast ? VideoOutput.View
                : null);
        return new ClearCallback(new PlaybackStateLambda(1, this.adapter, this.outputState));
    }
}
