/*
 * Renders a focusable progress line. ProgressIndicator remembers a Boolean state that starts false
 * and is set by a StateSetter focus listener, and it reads three colors from the theme local.
 * Modifier values are chosen by that state. A ProgressCanvasDrawer, cached on the colors and
 * progress, goes with the focusable modifier to x.q_2.a. drawProgress is the line routine that the
 * drawer calls twice.
 */
package player.controls;

import I.h0_2;
import I.j1_2;
import I.l1_2;
import I.x0_2;
import J0.m_2;
import Z.f_2;
import app.search.StateSetter;
import androidx.compose.foundation.FocusableKt;
import c0.d_2;
import theme.ThemeColors;
import theme.ThemeLocals;

public final class ProgressIndicatorKt {
    public static final void ProgressIndicator(final float progress, androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed) {
        I.i_2 restartComposer = composer.q(-1067773626);
        int dirty = changed;
        // When the caller's bits for progress are 0, restartComposer.i(progress) decides: 4 marks
        // progress as changed and 2 as unchanged.
        if ((changed & 6) == 0) {
            int progressFlag;
            if (restartComposer.i(progress)) {
                progressFlag = 4;
            } else {
                progressFlag = 2;
            }
            dirty |= progressFlag;
        }
        dirty |= 0x30;
        // Example: unchanged progress gives 2|0x30 = 50, and 50 & 19 = 18, so the w() branch is
        // taken when t() is true; changed progress gives 52 & 19 = 16, and the body runs.
        if ((dirty & 19) == 18 && restartComposer.t()) {
            restartComposer.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            restartComposer.e(-893385102);
            Object stateValue = restartComposer.h();
            Object empty = I.h_2.a_2.a;
            // The state is created once, when the slot still holds the empty marker, and is stored
            // with A so that later passes reuse it.
            if (stateValue == empty) {
                stateValue = I.t_2.f(Boolean.FALSE, l1_2.a);
                restartComposer.A(stateValue);
            }
            h0_2 mutableState = (h0_2) stateValue;
            restartComposer.S(false);
            j1_2 colorsLocal = ThemeLocals.LocalThemeColors;
            long fillColor = ((ThemeColors) restartComposer.G(colorsLocal)).fillColor;
            long trackColor = ((ThemeColors) restartComposer.G(colorsLocal)).trackColor;
            long thumbColor = ((ThemeColors) restartComposer.G(colorsLocal)).thumbColor;
            androidx.compose.ui.d_2 sized = k0.B_2.f(companion, progress).d(androidx.compose.foundation.layout.f_2.a);
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            // From here the incoming modifier is replaced by companion, so the restart lambda
            // captures companion rather than the caller's value.
            modifier = companion;
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.e_2.h(sized, 0.0f, booleanValue ? (float) 0 : 1, 1), ((Boolean) mutableState.getValue()).booleanValue() ? 5 : 3);
            restartComposer.e(-893371924);
            Object focusListener = restartComposer.h();
            if (focusListener == empty) {
                focusListener = new StateSetter(11, mutableState);
                restartComposer.A(focusListener);
            }
            Ea.l_2 onFocusChanged = (Ea.l_2) focusListener;
            restartComposer.S(false);
            androidx.compose.ui.d_2 focusable = FocusableKt.b(androidx.compose.ui.focus.a_2.a(padded, onFocusChanged), true, null);
            restartComposer.e(-893369778);
            // The drawer is rebuilt when any color changed or progress is flagged changed (bits
            // equal 4); the state is no key because the drawer reads it on each draw.
            boolean invalid = restartComposer.k(trackColor) | ((dirty & 14) == 4) | restartComposer.k(fillColor) | restartComposer.k(thumbColor);
            Object drawer = restartComposer.h();
            if (invalid || drawer == empty) {
                drawer = new ProgressCanvasDrawer(trackColor, progress, fillColor, thumbColor, mutableState);
                restartComposer.A(drawer);
            }
            Ea.l_2 onDraw = (Ea.l_2) drawer;
            restartComposer.S(false);
            x.q_2.a(focusable, onDraw, restartComposer, 0);
        }
        x0_2 scope = restartComposer.U();
        if (scope != null) {
            // When U() returns a scope, its d gets a ShutterLambda so that the function can run
            // again with the same progress and changed flags.
            scope.d = new ShutterLambda(progress, modifier, changed);
        }
    }

    public static final void drawProgress(d_2 drawScope, float progress, long color, float strokeWidth) {
        int ltr;
        float width = f_2.e(drawScope.n());
        float centerY = f_2.c(drawScope.n()) / 2;
        if (drawScope.getLayoutDirection() == m_2.Ltr) {
            ltr = 1;
        } else {
            ltr = 0;
        }
        // In right-to-left layouts the line is filled from the right edge.
        float end = (ltr != 0 ? progress : 1.0f) * width;
        // Example: with width 200 and progress 0.25 the line runs from x 0 to 50 left-to-right,
        // and from 150 to 200 right-to-left.
        F2.g_2.m(drawScope, color, Pa.F_2.f((ltr != 0 ? 0.0f : 1.0f - progress) * width, centerY), Pa.F_2.f(end, centerY), strokeWidth);
    }
}
