/*
 * Shows a controls layer for a YouTubePlayerAdapter and keeps two Boolean holders in step with it.
 * The holders start from isPlayerReady() and isPlaybackEnded(); a kind 0 DisposableEffectFunction
 * handed to K_2.a adds a PlayerStateListener that writes them and returns the DisposeAction that
 * removes it. After the node setup, A.i_2.a is called while the first holder is false and x.q_2.a
 * gets a ConfigLambda(3) while the second is false. A kind 0 ComposableFunction left in the U()
 * scope calls showControls again with the same player and modifier.
 */
package app.player;

import A.A0_2;
import A.w0_2;
import I.K_2;
import I.O0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.l1_2;
import I.r0_2;
import I.x0_2;
import a0.O_2;
import androidx.compose.ui.node.e_2$a;
import app.player.navigation.ConfigLambda;
import p0.e_2$a_2$a;

public final class PlayerControls {
    public static final void showControls(YouTubePlayerAdapter player, androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed) {
        I.i_2 composerImpl = composer.q(755692507);
        int flags;
        // Bits 1–2 are filled from m(player) only when the caller left them zero: changed 0 gives
        // 4 when m returns true and 2 when it returns false.
        if ((changed & 6) == 0) {
            flags = (composerImpl.m(player) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.H(modifier) ? 32 : 16;
        }
        // The body is skipped only when bits 1 and 4 are set and bit 0 is clear, as with 2|16 = 18
        // when m(player) and H(modifier) both return false, and t() is true; flags 20 (4|16) gives
        // 20 & 19 = 16 and runs the body.
        if ((flags & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            composerImpl.e(1092894578);
            Object readyValue = composerImpl.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            l1_2 policy = l1_2.a;
            if (readyValue == empty) {
                // isPlayerReady() is read only when h() yields the sentinel; after that the holder
                // keeps whatever the listener writes into it.
                readyValue = I.t_2.f(player.isPlayerReady(), policy);
                composerImpl.A(readyValue);
            }
            h0_2 readyState = (h0_2) readyValue;
            Object endedValue = D0.r_2.m(composerImpl, false, 1092897287);
            if (endedValue == empty) {
                endedValue = I.t_2.f(player.isPlaybackEnded(), policy);
                composerImpl.A(endedValue);
            }
            h0_2 endedState = (h0_2) endedValue;
            composerImpl.S(false);
            composerImpl.e(1092900610);
            boolean playerChanged = composerImpl.m(player);
            Object effect = composerImpl.h();
            // A fresh DisposableEffectFunction is built when m(player) returns true or nothing is
            // stored yet, so a different player gets an effect bound to it.
            if (playerChanged || effect == empty) {
                effect = new DisposableEffectFunction(player, readyState, endedState, 0);
                composerImpl.A(effect);
            }
            composerImpl.S(false);
            K_2.a(player, (Ea.l_2) effect, composerImpl);
            composerImpl.e(733328855);
            n0.B_2 measurePolicy = A.i_2.c(U.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int key = composerImpl.P;
            r0_2 locals = composerImpl.O();
            p0.e_2.o.getClass();
            e_2$a nodeFactory = p0.e_2.a_2.b_4;
            Q.a_2 content = n0.s_2.a(modifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composerImpl, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composerImpl, locals);
            e_2$a_2$a keySetter = p0.e_2.a_2.f;
            // w0_2.k runs only when O is set or h() differs from Integer.valueOf(key), so an
            // unchanged key is not written again.
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), Integer.valueOf(key))) {
                w0_2.k(key, composerImpl, key, keySetter);
            }
            A0_2.o(0, content, new O0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(-631375861);
            // Cover the player until it is ready
            if (!((Boolean) readyState.getValue()).booleanValue()) {
                A.i_2.a(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.d(companion, 1.0f), a0.w_2.b,
                        O_2.a), composerImpl, 6);
            }
            composerImpl.S(false);
            composerImpl.e(-631368997);
            if (!((Boolean) endedState.getValue()).booleanValue()) {
                androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.f_2.d(companion, 1.0f);
                composerImpl.e(-631365845);
                Object factory = composerImpl.h();
                if (factory == empty) {
                    factory = new ConfigLambda(3);
                    composerImpl.A(factory);
                }
                composerImpl.S(false);
                x.q_2.a(fillModifier, (Ea.l_2) factory, composerImpl, 54);
            }
            A.s_2.p(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        x0_2 scope = composerImpl.U();
        if (scope != null) {
            // Stores the caller's changed, not the computed flags.
            scope.d = new ComposableFunction(player, changed, 0, modifier);
        }
    }
}
