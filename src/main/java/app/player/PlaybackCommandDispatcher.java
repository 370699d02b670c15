package app.player;

import app.navigation.NavReferenceCalls;

/**
 * No-argument references bound to their receiver. The navigation ones (reminder time, exit and
 * logout prompts) call their route function; the others (the player's play, the connectivity
 * diagnostics' start) call the named method on the receiver.
 */
public final class PlaybackCommandDispatcher extends Fa.j implements Ea.a_2 {
    public final int variant;

    public PlaybackCommandDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object c() {
        if (this.r instanceof d3.k_2) {
            return NavReferenceCalls.call(getName(), this.r);
        }
        try {
            this.r.getClass().getMethod(getName()).invoke(this.r);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return ra.m_2.a;
    }
}
