/*
 * Composes a header column, arranged by A.b_2.g(6), with a title above a subtitle. The title uses
 * the primary theme color and the title style; the subtitle uses the secondary color and the
 * subtitle style. Each takes its text from a string resource through Y.B_2.A. As in FilterChips,
 * the layout node is created or reused through current.O, and a QrLoginLambda is stored in the
 * restart group afterwards.
 */
package app.channel.ui;

import app.settings.qrlogin.QrLoginLambda;

import app.theme.ThemeColors;

import app.theme.ThemeColorsLocal;

import app.theme.ThemeTextStyles;

import app.theme.ThemeTextStylesLocal;

import app.ui.StyledTextKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderKt {
    public static final void Header(Modifier modifier, I.h_2 composer, int i) {
        I.i_2 current = composer.q(1197868130);
        Modifier modifier1;
        // (i | 6) always sets the 2 bit, so the masked value is 2 when the 1 bit of i is clear and
        // 3 when it is set; skipping needs 2 plus current.t(). Example: i = 0 gives 6 & 3 = 2,
        // while i = 1 gives 7 & 3 = 3 and a full pass.
        if (((i | 6) & 3) == 2 && current.t()) {
            current.w();
            modifier1 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            A.b_2.h_2 verticalArrangement = A.b_2.g(6);
            current.e(-483455358);
            n0.B_2 columnMeasure = A.r_2.a(verticalArrangement, U.a_2.a_3.m, current);
            current.e(-1323940314);
            int localComponentToken = current.P;
            I.r0_2 componentScope = current.O();
            p0.e_2.o.getClass();
            androidx.compose.ui.node.e_2.a nodeComponentFactory = p0.e_2.a_2.b_4;
            Q.a_2 composableAction = n0.s_2.a(companion);
            current.s();
            if (current.O) {
                current.v(nodeComponentFactory);
            } else {
                current.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, current, columnMeasure);
            w5.a_2.I(p0.e_2.a_2.d_4, current, componentScope);
            p0.e_2.a_2.a nodeComponentSetter = p0.e_2.a_2.f;
            if (current.O || !Intrinsics.areEqual(current.h(), localComponentToken)) {
                A.w0_2.k(localComponentToken, current, localComponentToken, nodeComponentSetter);
            }
            A.A0_2.o(0, composableAction, new I.O0_2<>(current), current, 2058660585);
            // Both texts read their colors and styles through these two locals via current.G.
            I.j1_2 colorsLocal = ThemeColorsLocal.local;
            long titleColor = ((ThemeColors) current.G(colorsLocal)).primary;
            I.j1_2 stylesLocal = ThemeTextStylesLocal.local;
            StyledTextKt.StyledText(titleColor, ((ThemeTextStyles) current.G(stylesLocal)).title,
                    Y.B_2.A(2131821370, current), null, null, 0, 0, 0, false, 0, current, 0, 1016);
            StyledTextKt.StyledText(((ThemeColors) current.G(colorsLocal)).secondary,
                    ((ThemeTextStyles) current.G(stylesLocal)).subtitle,
                    Y.B_2.A(2131821188, current), null, null, 0, 0, 0, false, 0, current, 0, 1016);
            A.s_2.p(current, false, true, false, false);
            modifier1 = companion;
        }
        I.x0_2 endRestartGroup = current.U();
        if (endRestartGroup != null) {
            endRestartGroup.d = new QrLoginLambda(modifier1, i, 2);
        }
    }
}
