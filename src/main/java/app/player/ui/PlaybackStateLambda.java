package app.player.ui;

import app.model.StreamType;

import eu.obvano.core.model.Stream;
import eu.obvano.player.StreamPlayer2;

/**
 * Effect bodies on a player's output holder, chosen by kind. 0: AudioOnlyPlaceholder's DisposableEffect: puts the
 * output the adapter's stream needs into outputState (null without a stream), again on each new stream while it
 * listens to the adapter; its result runs kind 1. 1: stops that listening and clears it.
 */
public final class PlaybackStateLambda implements Ea.l_2, StreamPlayer2.StreamPlayerListener {
    public final int kind;
    public final StreamPlayer2 adapter;
    public final I.i1_2 outputState;
    /** Kind 1: the kind-0 effect it undoes. */
    public final PlaybackStateLambda effect;

    public PlaybackStateLambda(int kind, StreamPlayer2 adapter, I.i1_2 outputState) {
        this(kind, adapter, outputState, null);
    }

    public PlaybackStateLambda(int kind, StreamPlayer2 adapter, I.i1_2 outputState, PlaybackStateLambda effect) {
        this.kind = kind;
        this.adapter = adapter;
        this.outputState = outputState;
        this.effect = effect;
    }

    @Override
    public final Object b(Object arg) {
        I.h0_2 state = (I.h0_2) this.outputState;
        if (this.kind == 1) {
            if (this.effect != null) this.adapter.removeListener(this.effect);
            state.setValue(null);
            return ra.m_2.a;
        }
        onComplete(this.adapter);
        this.adapter.addListener(this);
        return new ClearCallback(new PlaybackStateLambda(1, this.adapter, this.outputState, this));
    }

    /** The players tell their listeners of each new stream with onComplete. */
    @Override
    public void onComplete(StreamPlayer2 player) {
        Stream stream = this.adapter.getStream();
        StreamType type = stream != null ? stream.streamType : null;
        ((I.h0_2) this.outputState).setValue(type == StreamType.Broadcast ? VideoOutput.Broadcast
                : type == StreamType.Multicast ? VideoOutput.Surface
                : type == StreamType.Unicast ? VideoOutput.View
                : null);
    }
}
