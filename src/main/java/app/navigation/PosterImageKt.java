/*
 * Shows an image for url inside a box. PosterImage emits a box layout node, builds a g4.h_2.a_2
 * request from the composer's Context with c set to url, and hands request.a() and an image
 * modifier to W3.q_2.b. Afterwards it stores a ComposableFunction holding url and changed in
 * scope.d when scope is not null.
 */
package app.navigation;

import A.A0_2;
import A.w0_2;

import I.O0_2;
import I.r0_2;
import I.x0_2;

import app.player.ComposableFunction;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import p0.e_2$a_2$a;

public final class PosterImageKt {
    public static final void PosterImage(final String url, androidx.compose.ui.d_2 modifier, I.h_2 composer,
            int changed) {
        I.i_2 composerImpl = composer.q(800560862);
        // Slot 0 holds url's check bits (4 or 2 when the caller left them zero) and slot 1 is
        // forced to 0x30. Masked with 0x13, the value equals 18 only when bit 0 is clear and url's
        // slot has its low value 2; only then, with composerImpl.t() true, is the body skipped.
        if (((((changed & 6) == 0 ? (composerImpl.H(url) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composerImpl.t()) {
            composerImpl.w();
        } else {
            modifier = androidx.compose.ui.d_2.a_2.q;
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.e_2.g(
                    androidx.compose.foundation.layout.f_2.d(modifier, 1.0F), 64, 48);
            composerImpl.e(733328855);
            n0.B_2 measurePolicy = A.i_2.c(U.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int hash = composerImpl.P;
            r0_2 locals = composerImpl.O();
            e_2$a constructor = p0.e_2.a_2.b_4;
            Q.a_2 content = n0.s_2.a(boxModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composerImpl, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composerImpl, locals);
            e_2$a_2$a setHash = p0.e_2.a_2.f;
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), hash)) {
                w0_2.k(hash, composerImpl, hash, setHash);
            }
            A0_2.o(0, content, new O0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.d_2 imageModifier = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);
            // Image request for the given url
            g4.h_2.a_2 request = new g4.h_2.a_2((Context) composerImpl.G(q0.D_2.b_4));
            request.c = url;
            request.b();
            // 432 (0x1b0) fills slots 1 and 2, the null argument and imageModifier, with both of
            // their check bits set.
            W3.q_2.b(request.a(), null, imageModifier, null, composerImpl, 432, 4088);
            A.s_2.p(composerImpl, false, true, false, false);
        }
        x0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new ComposableFunction(url, changed, 2, modifier);
        }
    }
}
