/*
 * Hosts a player view: M0.d_2.b gets a PlayerEffectLambda built from the current q0.D_2.d_4 value
 * and onPlayerView, a stored PlayerEventsSetupLambda(1), and the modifier. A kind 0
 * PlayerViewFunction is left in the U() scope to call this method again with the same inputs.
 */
package app.player;

import I.h_2$a_2$a;
import I.x0_2;
import app.calendar.PlayerEventsSetupLambda;

public final class PlayerViewHost {
    public static final void showPlayerView(androidx.compose.ui.d_2 modifier, Ea.l_2 onPlayerView, I.h_2 composer, int changed) {
        int flags;
        I.i_2 composerImpl = composer.q(-1056257518);
        if ((changed & 6) == 0) {
            flags = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.m(onPlayerView) ? 32 : 16;
        }
        if ((flags & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.lifecycle.q_2 lifecycleOwner = (androidx.lifecycle.q_2) composerImpl.G(q0.D_2.d_4);
            composerImpl.e(132714215);
            // `|` does not short-circuit, so m(lifecycleOwner) is always called; (flags & 112) ==
            // 32 holds when bits 4–6 equal 32, as when m(onPlayerView) returned true, e.g. flags
            // 36.
            boolean invalid = composerImpl.m(lifecycleOwner) | ((flags & 112) == 32);
            Object factory = composerImpl.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if (invalid || factory == empty) {
                factory = new PlayerEffectLambda(0, lifecycleOwner, onPlayerView);
                composerImpl.A(factory);
            }
            Ea.l_2 factoryFunction = (Ea.l_2) factory;
            Object update = D0.r_2.m(composerImpl, false, 132726355);
            if (update == empty) {
                update = new PlayerEventsSetupLambda(1);
                composerImpl.A(update);
            }
            composerImpl.S(false);
            // Shifts the modifier's bits 1–3 into bits 4–6 and adds 384: flags 20 gives 160 & 112
            // = 32, then 32 | 384 = 416.
            M0.d_2.b(factoryFunction, modifier, (Ea.l_2) update, composerImpl, ((flags << 3) & 112) | 384, 0);
        }
        x0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new PlayerViewFunction(modifier, changed, 0, onPlayerView);
        }
    }
}
