/*
 * Produces a divider from a modifier sized by layout.f_2.i(modifier, 1, 20) and a
 * DrawScopeLambda(themeColors, 8), both passed to x.q_2.a. The lambda is cached through h() and
 * A(), and it is rebuilt only when H(themeColors) is true or nothing is cached yet. Whether drawn
 * or skipped, the method finishes by giving the U() scope, when it is non-null, a kind-0
 * DividerLambda holding the same modifier, changed and defaults.
 */
package app.ui;

import app.player.ui.DrawScopeLambda;

import app.theme.LocalThemeColors;
import app.theme.ThemeColors;

import I.x0_2;

public final class DividerKt {
    public static final void Divider(int changed, int defaults, I.h_2 composer, androidx.compose.ui.d_2 modifier) {
        I.i_2 composerImplStartRestartGroup = composer.q(-2037664018);
        int modifierDefault = defaults & 1;
        // Skip test. With defaults bit 0 set, the value is changed | 6, whose low two bits equal 2
        // only when bit 0 of changed is clear. For example, changed 0 and defaults 1 give 6 & 3 =
        // 2, so w() runs when t() is true.
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composerImplStartRestartGroup.H(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.w();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.d_2.a_2.q;
            }
            ThemeColors themeColors = (ThemeColors) composerImplStartRestartGroup.G(LocalThemeColors.local);
            androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.f_2.i(modifier, 1, 20);
            composerImplStartRestartGroup.e(-136861678);
            boolean zChanged = composerImplStartRestartGroup.H(themeColors);
            Object objRememberedValue = composerImplStartRestartGroup.h();
            if (zChanged || objRememberedValue == I.h_2.a_2.a) {
                objRememberedValue = new DrawScopeLambda(themeColors, 8);
                composerImplStartRestartGroup.A(objRememberedValue);
            }
            Ea.l_2 onDraw = (Ea.l_2) objRememberedValue;
            composerImplStartRestartGroup.S(false);
            x.q_2.a(sized, onDraw, composerImplStartRestartGroup, 0);
        }
        x0_2 scope = composerImplStartRestartGroup.U();
        if (scope != null) {
            scope.d = new DividerLambda(modifier, changed, defaults);
        }
    }
}
