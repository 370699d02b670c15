/*
 * Holds the suspension state of Heartbeater.beat, keeping the heartbeater and stream across its
 * waits. When resumed, r stores the result, sets the high flag bit and calls beat again with this
 * same object.
 */
package app.misc;

import eu.obvano.core.model.Stream;

import eu.obvano.player.Heartbeater;

@xa.e_2(c = "eu.obvano.player.Heartbeater", f = "Heartbeater.kt", l = {119, 123}, m = "beat")
public final class BeatContinuation extends xa.c_2 {


    public final Heartbeater owner;

    public Heartbeater heartbeater;
    public Stream stream;

    public Object result;
    public int resumeFlags;

    public BeatContinuation(Heartbeater heartbeater, xa.c_2 continuation) {
        super(continuation);
        this.owner = heartbeater;
    }

    @Override
    public final Object r(Object obj) {
       this.result = obj;
       // The flag is set before re-entering beat, so beat treats this frame as a resumption
       // carrying result and not as a fresh call.
       this.resumeFlags |= Integer.MIN_VALUE;

       return Heartbeater.beat(this.owner, this);
    }
}
