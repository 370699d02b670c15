/*
 * Draws an image over a GradientDrawer background, built from the theme's background colour,
 * inside one box that fills the given modifier. Width and height choose the layout: either a plain
 * full-size image, or a blurred copy behind a smaller framed image. The changed bits are checked
 * per parameter so the composerImpl.w() branch can be taken instead of building the box. At the
 * end a restart lambda holding the same arguments is stored.
 */
package app.detail;

import A.A0_2;
import A.w0_2;

import I.O0_2;
import I.r0_2;
import I.x0_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import app.preferences.ComposableRestartLambda;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import p0.e_2$a_2$a;

public final class ImageBackgroundKt {

    public static final void ImageBackground(final String image, final Integer width, final Integer height,
                                             final androidx.compose.ui.d_2 modifier, I.h_2 composer, final int changed) {
        Fa.k_2.f(image, "image");
        I.i_2 composerImpl = composer.q(31982169);
        int i;
        // Each parameter owns two bits of changed: 6 for image, 0x30 for width, 0x180 for height
        // and 0xc00 for modifier. When a field is zero, H picks its higher value (4, 32, 256,
        // 2048) or its lower value (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            i = (composerImpl.H(image) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composerImpl.H(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composerImpl.H(height) ? 256 : 128;
        }
        // Mask 0x493 keeps each lower value plus bit 0. With changed 0 and H false for all four, i
        // is 2|16|128|1024 = 1170, so w() runs when t() is true. If H is true for image, i is
        // 1172, the mask gives 1168, and the box is built.
        if ((((changed & 0xc00) == 0 ? i | (composerImpl.H(modifier) ? 2048 : 1024) : i) & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            final androidx.compose.ui.d_2 fillSize = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);
            ThemeColors colors = (ThemeColors) composerImpl.G(ThemeLocals.LocalColors);
            long background = colors.background;
            composerImpl.e(-26407236);
            boolean changedColors = composerImpl.k(background);
            Object gradient = composerImpl.h();
            // A new GradientDrawer is made only when k reports the background colour changed or h
            // returns the I.h_2.a_2.a marker. Otherwise the stored drawer is reused.
            if (changedColors || gradient == I.h_2.a_2.a) {
                gradient = new GradientDrawer(background);
                composerImpl.A(gradient);
            }
            Ea.l_2 drawer = (Ea.l_2) gradient;
            composerImpl.S(false);
            final androidx.compose.ui.d_2 backgroundModifier = androidx.compose.ui.draw.a_2.c(fillSize, drawer);

            composerImpl.e(733328855);
            n0.B_2 measurePolicy = A.i_2.c(U.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0_2 compositionLocals = composerImpl.O();
            e_2$a factory = p0.e_2.a_2.b_4;
            Q.a_2 layout = n0.s_2.a(backgroundModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(factory);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composerImpl, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composerImpl, compositionLocals);
            final e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), compositeKeyHash)) {
                w0_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A0_2.o(0, layout, new O0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 localBoxScope = androidx.compose.foundation.layout.b_2.a;

            Context context = (Context) composerImpl.G(q0.D_2.b_4);
            n0.f_2 contentScale = n0.f_2.a_2.a;
            // Wider than tall: a faded, blurred copy fills the area and the image sits centred in a small frame
            if (width != null && height != null && width.intValue() > 0
                    && width.intValue() > height.intValue()) {
                // For example, 1920 by 1080 takes this branch. A size of 1080 by 1920, equal
                // sides, or a null or non-positive width falls to the else branch instead.
                composerImpl.e(743107032);
                final androidx.compose.ui.d_2 imageModifier = androidx.compose.foundation.layout.f_2.d(companion, 1.0F);

                g4.h_2.a_2 bigRequester = new g4.h_2.a_2(context);
                String thumbnail = image + "/160";
                Fa.k_2.f(thumbnail, "<this>");
                // For an image value X the blurred copy is requested as X/160/blur, while the
                // framed image below uses X unchanged.
                bigRequester.c = thumbnail + "/blur";
                bigRequester.b();
                W3.q_2.b(bigRequester.a(), null, D0.G_2.j(imageModifier, 0.6F), contentScale, composerImpl, 1573296, 4024);

                androidx.compose.ui.d_2 modifier2 = androidx.compose.foundation.layout.f_2.i(
                        androidx.compose.foundation.layout.e_2.g(companion, 64, 48), 150, 200);

                modifier2 = w5.a_2.x(modifier2, E.g_2.b(4));
                ThemeColors colors2 = (ThemeColors) composerImpl.G(ThemeLocals.LocalColors);
                modifier2 = androidx.compose.foundation.c_2.a(modifier2, colors2.posterBackground, a0.O_2.a);
                modifier2 = localBoxScope.b(modifier2, U.a_2.a_3.c);

                g4.h_2.a_2 requester = new g4.h_2.a_2(context);
                requester.c = image;
                requester.b();
                W3.q_2.b(requester.a(), null, modifier2, contentScale, composerImpl, 1572912, 4024);
                composerImpl.S(false);
            } else {
                // Here the unmodified image is shown once at full size, with no blur or frame.
                composerImpl.e(744102969);
                final androidx.compose.ui.d_2 imageModifier2 = androidx.compose.foundation.layout.f_2.d(companion, 1.0F);

                g4.h_2.a_2 normalRequester = new g4.h_2.a_2(context);
                normalRequester.c = image;
                normalRequester.b();
                W3.q_2.b(normalRequester.a(), null, imageModifier2, contentScale, composerImpl, 1573296, 4024);
                composerImpl.S(false);
            }
            A.s_2.p(composerImpl, false, true, false, false);
        }

        // When U returns a scope, its d field gets a ComposableRestartLambda with kind 4 and the
        // original image, width, height, modifier and unmodified changed value. When U returns
        // null, nothing is stored.
        x0_2 scopeUpdateScope = composerImpl.U();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableRestartLambda(image, width, height, modifier, changed, 4);
        }
    }
}
