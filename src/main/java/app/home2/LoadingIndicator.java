/*
 * Composable that draws a circular progress arc. It records in a bit set which arguments its
 * checks report, and skips the body when none did. Otherwise it fills the colour and stroke width
 * defaults, then builds a stroke and a sized modifier. It remembers a CanvasSpinnerLambda keyed on
 * progress, colour and stroke and hands it to x.q_2.a. Before returning it stores a
 * LoadingIndicatorLambda, so the same call can be repeated with the original arguments.
 */
package app.home2;

import theme.ThemeColors;
import theme.ThemeLocals;

public final class LoadingIndicator {
    public static final void LoadingIndicator(float progress, androidx.compose.ui.d_2 modifier, long color, float strokeWidth, I.h_2 composer, int changed, int defaults) {
        int dirty;
        int colorFlag;
        I.i_2 restartComposer = composer.q(915221719);
        // Each parameter owns a three-bit slot in dirty: progress uses bits 1 to 3, modifier 4 to
        // 6, colour 7 to 9 and stroke width 10 to 12. The values 2, 16 and 128 are written when a
        // slot's check returns false, and 4, 32 and 256 when it returns true.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.i(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            if ((defaults & 4) == 0 && restartComposer.k(color)) {
                colorFlag = 256;
                dirty |= colorFlag;
            } else {
                colorFlag = 128;
                dirty |= colorFlag;
            }
        }
        // 3072 fills the stroke width slot without any check.
        dirty |= 3072;
        // 1171 keeps bit 0 and the low bit of each slot. The result is 1170 only when every slot
        // holds its false value (2, 16, 128, 1024) and bit 0 of changed is clear. If t() also
        // returns true, the body is skipped.
        if ((dirty & 1171) != 1170 || !restartComposer.t()) {
            restartComposer.l0();
            // Defaults are filled only when bit 0 of changed is clear or Y() returns true.
            // LoadingIndicatorLambda sets bit 0, so a repeated call keeps the values it captured
            // unless Y() is true.
            if ((changed & 1) == 0 || restartComposer.Y()) {
                if ((defaults & 4) != 0) {
                    color = ((ThemeColors) restartComposer.G(ThemeLocals.LOCAL_COLORS)).primary;
                    // -897 clears bits 7 to 9, the colour slot, because the colour now comes from
                    // the theme instead of the caller.
                    dirty &= -897;
                }
                strokeWidth = 5;
            } else {
                restartComposer.w();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            restartComposer.T();
            c0.g_2 stroke = new c0.g_2(((J0.c_2) restartComposer.G(q0.X_2.e_4)).r0(strokeWidth), 0.0f, 1, 0, 26);
            androidx.compose.ui.d_2 progressModifier = k0.B_2.f(modifier, progress);
            androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.f_2.h(progressModifier, 40);
            restartComposer.e(1728194280);
            boolean progressChanged = (dirty & 14) == 4;
            // Colour counts as a changed key when its slot holds 256, or when bits 7 to 9 XOR
            // 0x180 exceed 256 and k(color) is true. Any changed key, or the empty marker in the
            // slot, rebuilds the lambda.
            boolean keysChanged = progressChanged | (((dirty & 0x380) ^ 0x180) > 256 && restartComposer.k(color) || (dirty & 0x180) == 256) | restartComposer.m(stroke);
            Object rememberedSpinner = restartComposer.h();
            if (keysChanged || rememberedSpinner == I.h_2.a_2.a) {
                CanvasSpinnerLambda spinnerLambda = new CanvasSpinnerLambda(progress, color, stroke);
                restartComposer.A(spinnerLambda);
                rememberedSpinner = spinnerLambda;
            }
            restartComposer.S(false);
            x.q_2.a(sizedModifier, (Ea.l_2) rememberedSpinner, restartComposer, 0);
        } else {
            restartComposer.w();
        }
        I.x0_2 scope = restartComposer.U();
        if (scope != null) {
            scope.d = new LoadingIndicatorLambda(progress, modifier, color, strokeWidth, changed, defaults);
        }
    }
}
