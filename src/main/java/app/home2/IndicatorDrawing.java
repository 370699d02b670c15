/*
 * drawIndicator resolves its colors and stroke, caches a CanvasStrokeDrawer for the current width
 * and colors, and hands it to x.q_2.a. That drawer calls drawIndicatorLine twice. After each run,
 * drawIndicator registers an IndicatorParamsLambda that calls it again with the same arguments.
 */
package app.home2;

import app.theme.ThemeColors;
import app.theme.ThemeKt;

public final class IndicatorDrawing {

    public static final void drawIndicator(float width, androidx.compose.ui.d_2 modifier, long startColor, long endColor, float strokeWidth, I.h_2 composer, int i) {
        I.i_2 impl = composer.q(1983011642);

        int dirty;
        // Only width is compared by value (bits 1-2) and modifier through impl.H (bits 4-5). The
        // color slots are marked 128 and 1024, and the stroke slot 0x6000, without any comparison.
        if ((i & 6) == 0) {
            dirty = (impl.i(width) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= impl.H(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= 128;
        }
        if ((i & 3072) == 0) {
            dirty |= 1024;
        }
        dirty |= 0x6000;
        // 9363 masks bits 0, 1, 4, 7, 10 and 13. The body is skipped only when those bits read
        // 9362, meaning bit 0 is clear and the rest are set, and impl.t() is true.
        if ((dirty & 9363) != 9362 || !impl.t()) {
            impl.l0();
            // Default colors and stroke apply unless only skipping past defaults.
            if ((i & 1) == 0 || impl.Y()) {
                I.j1_2 colors = ThemeKt.LocalThemeColors;
                startColor = ((ThemeColors) impl.G(colors)).accent;
                endColor = ((ThemeColors) impl.G(colors)).track;
                strokeWidth = 1.5f;
                // 0x1f80 clears bits 7-12, the two color slots, in both branches.
                dirty &= ~0x1f80;
            } else {
                impl.w();
                dirty &= ~0x1f80;
            }
            impl.T();
            androidx.compose.ui.d_2 modifier2 = k0.B_2.f(modifier, width);
            androidx.compose.ui.d_2 drawModifier = androidx.compose.foundation.layout.f_2.i(modifier2, 240, strokeWidth);
            impl.e(-1762578231);
            // The draw callback is rebuilt when impl.k reports either color as changed, when the
            // width bits read 4, or when the slot holds I.h_2.a_2.a. Otherwise the cached one is
            // reused.
            boolean changedFlag = impl.k(endColor);
            boolean changedFlag1 = (dirty & 0x0000000E) == 4;
            boolean changedFlag2 = changedFlag | changedFlag1 | impl.k(startColor);
            Object value = impl.h();
            if (changedFlag2 || value == I.h_2.a_2.a) {
                // The argument order swaps the colors: endColor fills the drawer's startColor slot
                // and draws the full-length line, while startColor draws the width fraction.
                value = new CanvasStrokeDrawer(width, endColor, startColor);
                impl.A(value);
            }
            Ea.l_2 draw = (Ea.l_2) value;
            impl.S(false);
            x.q_2.a(drawModifier, draw, impl, 0);
        } else {
            impl.w();
        }
        I.x0_2 scope = impl.U();
        if (scope != null) {
            scope.d = new IndicatorParamsLambda(width, modifier, startColor, endColor, strokeWidth, i);
        }
    }

    /**
     * Example with width 100 and fraction 0.3: left-to-right draws from 0 to 30, and right-to-left
     * draws from 70 to 100, both at half of the scope's c value.
     */
    public static final void drawIndicatorLine(c0.d_2 drawScope, float fraction, long color, float strokeWidth) {
        float widthResult = Z.f_2.e(drawScope.n());
        float heightResult = Z.f_2.c(drawScope.n()) / 2;
        J0.m_2 layoutDirection = drawScope.getLayoutDirection();
        J0.m_2 layoutDirection2 = J0.m_2.Ltr;
        boolean isLtr = layoutDirection == layoutDirection2;
        float endFraction = isLtr ? fraction : 1.0f;
        float startFraction = isLtr ? 0.0f : 1.0f - fraction;
        float startX = startFraction * widthResult;
        float endX = endFraction * widthResult;
        F2.g_2.m(drawScope, color, Pa.F_2.f(startX, heightResult), Pa.F_2.f(endX, heightResult), strokeWidth);
    }
}
