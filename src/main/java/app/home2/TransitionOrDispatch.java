/*
 * Runs one of two actions chosen by kind. Kind 0 appends "6" to the payload string and passes it
 * to the owner callback. Any other kind treats owner as a PlayerScreenState and payload as a
 * v.o_2, whose a() yields the transition to inspect.
 */
package app.home2;

import app.overlay.PlayerScreenState;
import player.PlayerStateCoroutine;

public final class TransitionOrDispatch implements Ea.a_2 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public TransitionOrDispatch(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                String str = (String) this.payload + "6";
                ((Ea.l_2) this.owner).b(str);
                return ra.m_2.a;
            default:
                w.d0_2 recomposeScopeImpl = ((v.o_2) this.payload).a();
                PlayerScreenState playerScreenState = (PlayerScreenState) this.owner;
                Fa.k_2.f(recomposeScopeImpl, "transition");
                // The stored job, if any, gets e(null) before the transition is checked.
                Pa.p0_2 childJob = playerScreenState.job;
                if (childJob != null) {
                    childJob.e(null);
                }
                // Launch only once the transition has settled on its target state
                if (recomposeScopeImpl.c() || recomposeScopeImpl.a.b.getValue() != recomposeScopeImpl.c.getValue()) {
                    // While the transition reports c() or its current value differs from its
                    // target, controls are shown and job keeps its old reference.
                    Boolean bool = Boolean.TRUE;
                    playerScreenState.controlsVisible.setValue(bool);
                } else {
                    PlayerStateCoroutine coroutine = new PlayerStateCoroutine(playerScreenState, null);
                    // The new job is stored in playerScreenState.job, so the next call reaches it
                    // first.
                    playerScreenState.job = D0.G_2.I(playerScreenState.coroutineScope, null, null, coroutine, 3);
                }
                return ra.m_2.a;
        }
    }
}
