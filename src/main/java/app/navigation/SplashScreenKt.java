/*
 * Draws a splash screen: a single box layout, tagged "splash", with a LoadingIndicator placed
 * inside it. The body is emitted through the low-level composer calls. A recompose lambda is then
 * registered, so the composer can rerun the function with the same modifier and flags.
 */
package app.navigation;

import A.A0_2;
import A.w0_2;

import I.O0_2;
import I.r0_2;
import I.x0_2;

import androidx.compose.ui.node.e_2$a;

import app.home2.LoadingIndicatorKt;

import p0.e_2$a_2$a;

import q0.E0_2;

import restart.ModifierRestartLambda;

public final class SplashScreenKt {
    public static final void SplashScreen(androidx.compose.ui.d_2 modifier, I.h_2 composer, int changedFlags) {
        // The integer key identifies this function's restart group. It must stay unique and stable
        // across compositions.
        I.i_2 composerImpl = composer.q(-1090010097);
        // Skip when nothing changed since the last composition
        if (((changedFlags | 6) & 3) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            modifier = androidx.compose.ui.d_2.a_2.q;
            androidx.compose.ui.d_2 splashModifier = E0_2.a(androidx.compose.foundation.layout.f_2.d(modifier, 1.0F), "splash");
            composerImpl.e(733328855);
            n0.B_2 measurePolicy = A.i_2.c(U.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.O();
            e_2$a nodeFactory = p0.e_2.a_2.b_4;
            // The content lambda comes from the box modifier, and it is emitted after the node
            // setup below.
            Q.a_2 content = n0.s_2.a(splashModifier);
            composerImpl.s();
            // Create the layout node or reuse the existing one
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composerImpl, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            // The composite key hash is written only when a node is being inserted or the slot
            // value differs from it, which avoids a redundant write on every recomposition.
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), compositeKeyHash)) {
                w0_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A0_2.o(0, content, new O0_2<>(composerImpl), composerImpl, 2058660585);
            // The indicator is drawn inside the box, using the base modifier aligned by
            // U.a_2.a_3.e.
            LoadingIndicatorKt.LoadingIndicator(androidx.compose.foundation.layout.b_2.a.b(modifier, U.a_2.a_3.e), 0L, composerImpl, 0, 2);
            A.s_2.p(composerImpl, false, true, false, false);
        }
        // Register how to recompose this function
        x0_2 scope = composerImpl.U();
        if (scope != null) {
            // The captured modifier and flags are the values the next recomposition will receive.
            scope.d = new ModifierRestartLambda(modifier, changedFlags, 1);
        }
    }
}
