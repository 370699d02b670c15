/*
 * Draws a clickable horizontal row with an icon and a text label. Their colors and text style
 * switch on a remembered Boolean state. ProfileIcon builds the row in composerImpl and hands that
 * state object to a StateSetter2, which goes into A0_2.j along with the incoming modifier. It then
 * reads the state three times: once for the icon tint, once for the label color (focusedContent or
 * content) and once for the label style (focusedTitle or title). The label is drawn by
 * StyledTextKt.StyledText, and a ProfileIconLambda with variant 0 is stored at the end so the call
 * can be repeated with the original changed value.
 */
package app.menu.sidemenu;

import A.A0_2;
import A.v0_2;
import A.w0_2;

import I.O0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.l1_2;
import I.r0_2;
import I.t_2;
import I.x0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.node.e_2$a;

import app.calendar.StateSetter2;
import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.theme.AppTypography;
import app.theme.AppTypographyKt;
import app.ui.StyledTextKt;

import n0.B_2;
import n0.s_2;

import p0.e_2$a_2$a;

import x.P_2;

import x0.w_2;

public final class ProfileActionKt {
    public static final void ProfileIcon(int changed, Ea.a_2 onClick, I.h_2 composer, androidx.compose.ui.d_2 modifier) {
        int dirty;
        Fa.k_2.f(onClick, "onClick");
        I.i_2 composerImpl = composer.q(-526786340);
        // Bits 1-2 of changed describe modifier and bits 4-5 describe onClick. A slot that is
        // already nonzero is copied as is. Otherwise modifier contributes 4 when H(modifier) is
        // true and 2 when it is false, and onClick contributes 32 or 16 from m(onClick).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(onClick) ? 32 : 16;
        }
        // Mask 19 covers bits 0, 1 and 4, so this test passes only when bit 0 is clear and both
        // slots hold their low marker. For example, changed 0 with H and m both false gives dirty
        // 2|16 = 18, and the body is skipped if t() is also true.
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            composerImpl.e(1398011328);
            Object rememberedValue = composerImpl.h();
            h_2$a_2$a composerCompanion = I.h_2.a_2.a;
            // The Boolean state starts as FALSE and is built only when the read returns the
            // companion sentinel; later passes reuse the stored object.
            if (rememberedValue == composerCompanion) {
                rememberedValue = t_2.f(Boolean.FALSE, l1_2.a);
                composerImpl.A(rememberedValue);
            }
            h0_2 mutableState = (h0_2) rememberedValue;
            composerImpl.S(false);
            A.b_2.h_2 spacing = A.b_2.g(6);
            androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.l(modifier, 96, 0.0f, 2), 28, 0.0f, 2);
            composerImpl.e(1398018682);
            Object rememberedValue2 = composerImpl.h();
            if (rememberedValue2 == composerCompanion) {
                // StateSetter2 is given the same state object that the color and style choices
                // below read.
                rememberedValue2 = new StateSetter2(5, mutableState);
                composerImpl.A(rememberedValue2);
            }
            androidx.compose.ui.d_2 focusModifier = A0_2.j(composerImpl, false, sizedModifier, (Ea.l_2) rememberedValue2, 1398022661);
            Object rememberedValue3 = composerImpl.h();
            if (rememberedValue3 == composerCompanion) {
                rememberedValue3 = new z.l_2();
                composerImpl.A(rememberedValue3);
            }
            z.k_2 interactionSource = (z.k_2) rememberedValue3;
            composerImpl.S(false);
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.e_2.b(focusModifier, interactionSource, onClick);
            U.b_2.b_3 verticalAlignment = U.a_2.a_3.k;
            composerImpl.e(693286680);
            B_2 rowMeasurePolicy = v0_2.a(spacing, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.O();
            p0.e_2.o.getClass();
            e_2$a constructor = p0.e_2.a_2.b_4;
            Q.a_2 materialized = s_2.a(clickableModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composerImpl, rowMeasurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            // w0_2.k runs when O is set or when the value read back differs from compositeKeyHash.
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), compositeKeyHash)) {
                w0_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A0_2.o(0, materialized, new O0_2<>(composerImpl), composerImpl, 2058660585);
            h6.b_2.h(composerImpl, androidx.compose.foundation.layout.f_2.k(companion, 3));
            long color;
            // The state is read separately for icon tint, label color and label style, and each
            // branch uses its own key in e(...).
            if ((Boolean) mutableState.getValue()) {
                composerImpl.e(-618339352);
                color = ((AppColors) composerImpl.G(AppColorsKt.LocalAppColors)).focusedContent;
                composerImpl.S(false);
            } else {
                composerImpl.e(-618337657);
                color = ((AppColors) composerImpl.G(AppColorsKt.LocalAppColors)).content;
                composerImpl.S(false);
            }
            // On SDK 29 and up the filter comes from a0.p_2; older versions build a
            // PorterDuffColorFilter from u8.e_2.p(color) and a0.b_2.b(5). Both forms get the same
            // color and the mode value 5.
            a0.o_2 colorFilter = new a0.o_2(color, 5,
                    Build.VERSION.SDK_INT >= 29 ? a0.p_2.a.a(color, 5) : new PorterDuffColorFilter(u8.e_2.p(color), a0.b_2.b(5)));
            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.f_2.h(companion, 12);
            P_2.a(u0.c_2.a(2131231020, composerImpl), iconModifier, null, null, 0.0f, colorFilter, composerImpl, 432, 56);
            long color2;
            if ((Boolean) mutableState.getValue()) {
                composerImpl.e(-618328536);
                color2 = ((AppColors) composerImpl.G(AppColorsKt.LocalAppColors)).focusedContent;
                composerImpl.S(false);
            } else {
                composerImpl.e(-618326969);
                color2 = ((AppColors) composerImpl.G(AppColorsKt.LocalAppColors)).content;
                composerImpl.S(false);
            }
            w_2 textStyle;
            if ((Boolean) mutableState.getValue()) {
                composerImpl.e(-618322971);
                textStyle = ((AppTypography) composerImpl.G(AppTypographyKt.LocalAppTypography)).focusedTitle;
                composerImpl.S(false);
            } else {
                composerImpl.e(-618321368);
                textStyle = ((AppTypography) composerImpl.G(AppTypographyKt.LocalAppTypography)).title;
                composerImpl.S(false);
            }
            // Defaults 984 sets bits 8, 16, 64, 128, 256 and 512, which leaves maxLines (bit 32)
            // explicit at 1. changed 196608 is 3<<16, which fills the maxLines slot so StyledText
            // does not query it.
            StyledTextKt.StyledText(color2, textStyle, Y.B_2.A(2131821282, composerImpl), null, null, 1, 0, 0, false, 0, composerImpl, 196608, 984);
            A.s_2.p(composerImpl, false, true, false, false);
        }
        // changed is captured rather than dirty, so a rerun rebuilds dirty from the caller's bits.
        x0_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileIconLambda(modifier, onClick, changed, 0);
        }
    }
}
