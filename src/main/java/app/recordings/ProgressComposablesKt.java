/*
 * Draws a progress summary for a CustomerStats model: an outer layout holds a box with two
 * LoadingIndicator bars and a percentage label, then a nested layout with a title and a text
 * formatted from model.current and model.total. The second bar's value is animated from
 * model.progress. At the end a ComposableRecomposeScope of kind 0 is attached so the composer can
 * call ProgressSection again with the same model, modifier and changed bits.
 */
package app.recordings;

import A.A0_2;
import A.v0_2;
import A.w0_2;

import I.O0_2;
import I.i1_2;
import I.j1_2;
import I.r0_2;
import I.x0_2;

import androidx.compose.ui.node.e_2$a;

import eu.obvano.core.model.CustomerStats;

import app.home2.LoadingIndicator;

import n0.B_2;

import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;

import app.ui.StyledTextKt;

import w.Y_2;

public final class ProgressComposablesKt {
    public static final void ProgressSection(CustomerStats model, androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed) {
        Fa.k_2.f(model, "model");
        I.i_2 composerImpl = composer.q(-468672370);
        int dirty = changed;

        // Only when changed has neither bit of 6 (or of 48) set does the code ask composerImpl:
        // m(model) adds 4 if true or 2 otherwise, H(modifier) adds 32 if true or 16 otherwise.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.m(model) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }

        // Needs bits 2 and 16 set and bit 1 clear: changed 0 with m and H both false gives dirty
        // 18, which may skip; if m is true dirty is 20, 20 & 19 = 16, so the body is drawn.
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            A.b_2.h_2 spacing = A.b_2.g(8);
            U.b_2.b_3 alignment = U.a_2.a_3.k;

            // Each of the three layouts below keeps one order: e with a key, read P and O(), call
            // s(), then v(constructor) when O is true or z() otherwise, set measure policy and
            // holder with w5.a_2.I, then A0_2.o.
            composerImpl.e(693286680);
            B_2 measurePolicy = v0_2.a(spacing, alignment, composerImpl);

            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0_2 holder = composerImpl.O();

            p0.e_2.o.getClass();
            e_2$a constructor = p0.e_2.a_2.b_4;

            Q.a_2 materialized = n0.s_2.a(modifier);

            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.z();
            }

            e_2$a_2$b setMeasurePolicy = p0.e_2.a_2.e;
            w5.a_2.I(setMeasurePolicy, composerImpl, measurePolicy);

            e_2$a_2$d setDensity = p0.e_2.a_2.d_4;
            w5.a_2.I(setDensity, composerImpl, holder);

            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            // The hash goes to w0_2.k only when composerImpl.O is true or h() differs from it, so
            // an equal stored value is left as is.
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), compositeKeyHash)) {
                w0_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            A0_2.o(0, materialized, new O0_2<>(composerImpl), composerImpl, 2058660585);

            U.b_2 boxAlignment = U.a_2.a_3.e;
            androidx.compose.ui.d_2 heightModifier = androidx.compose.foundation.layout.f_2.h(companion, 42);

            composerImpl.e(733328855);
            B_2 measurePolicy1 = A.i_2.c(boxAlignment, false, composerImpl);

            composerImpl.e(-1323940314);
            int compositeKeyHash1 = composerImpl.P;
            r0_2 holder1 = composerImpl.O();
            Q.a_2 materialized1 = n0.s_2.a(heightModifier);

            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.z();
            }

            w5.a_2.I(setMeasurePolicy, composerImpl, measurePolicy1);
            w5.a_2.I(setDensity, composerImpl, holder1);
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), compositeKeyHash1)) {
                w0_2.k(compositeKeyHash1, composerImpl, compositeKeyHash1, setCompositeKeyHash);
            }

            A0_2.o(0, materialized1, new O0_2<>(composerImpl), composerImpl, 2058660585);

            // The spec from w.l_2.b(200, 5, null) and the label go to w.f_2.a, whose i1_2 result
            // supplies through getValue() the float drawn by the second bar.
            Y_2 progressSpec = w.l_2.b(200.0F, 5, null);
            i1_2 progress = w.f_2.a(model.progress, progressSpec, "Progress indicator animation", composerImpl, 3120, 20);

            j1_2 themeColorsLocal = theme.LocalThemeColors.provider;
            long trackColor = ((theme.ThemeColors) composerImpl.G(themeColorsLocal)).progressColor;

            // The first bar always gets 1.0 and the theme's progressColor; the second, drawn after
            // it, gets the animated value and 0L for its color.
            LoadingIndicator.LoadingIndicator(1.0F, androidx.compose.foundation.layout.f_2.d(companion, 1.0F), trackColor, 0.0F, composerImpl, 54, 8);

            androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.f_2.d(companion, 1.0F);
            LoadingIndicator.LoadingIndicator(((Number) progress.getValue()).floatValue(), fillModifier, 0L, 0.0F, composerImpl, 48, 12);

            long secondaryColor = ((theme.ThemeColors) composerImpl.G(themeColorsLocal)).secondaryText;
            j1_2 typographyLocal = theme.LocalTypography.provider;

            // The label uses model.progress directly, not the animated value: progress 0.5 sends
            // 50.0 to Ha.a_2.b, and its result is followed by "%".
            StyledTextKt.StyledText(
                    secondaryColor,
                    ((theme.Typography) composerImpl.G(typographyLocal)).captionStyle,
                    Ha.a_2.b(model.progress * 100) + "%",
                    null,
                    null,
                    0,
                    0,
                    0,
                    false,
                    0,
                    composerImpl,
                    0,
                    1016);

            // Called once here after the box content and twice before leaving the branch, one call
            // for each of the three layouts opened.
            A.s_2.p(composerImpl, false, true, false, false);

            composerImpl.e(-483455358);
            B_2 measurePolicy2 = A.r_2.a(A.b_2.b, U.a_2.a_3.m, composerImpl);

            composerImpl.e(-1323940314);
            int compositeKeyHash2 = composerImpl.P;
            r0_2 holder2 = composerImpl.O();
            Q.a_2 materialized2 = n0.s_2.a(companion);

            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.z();
            }

            w5.a_2.I(setMeasurePolicy, composerImpl, measurePolicy2);
            w5.a_2.I(setDensity, composerImpl, holder2);
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), compositeKeyHash2)) {
                w0_2.k(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }

            A0_2.o(0, materialized2, new O0_2<>(composerImpl), composerImpl, 2058660585);

            StyledTextKt.StyledText(
                    ((theme.ThemeColors) composerImpl.G(themeColorsLocal)).primaryText,
                    ((theme.Typography) composerImpl.G(typographyLocal)).captionStyle,
                    Y.B_2.A(2131821442, composerImpl),
                    null,
                    null,
                    0,
                    0,
                    0,
                    false,
                    0,
                    composerImpl,
                    0,
                    1016
            );

            // model.current and model.total go, in that order, as format arguments with the fixed
            // id to Y.B_2.B.
            StyledTextKt.StyledText(
                    ((theme.ThemeColors) composerImpl.G(themeColorsLocal)).secondaryText,
                    ((theme.Typography) composerImpl.G(typographyLocal)).labelStyle,
                    Y.B_2.B(2131821443, new Object[]{model.current, model.total}, composerImpl),
                    null,
                    null,
                    0,
                    0,
                    0,
                    false,
                    0,
                    composerImpl,
                    0,
                    1016
            );

            A.s_2.p(composerImpl, false, true, false, false);
            A.s_2.p(composerImpl, false, true, false, false);
        }

        // Runs on both the drawn and skipped paths; when U() returns non-null, its d gets a scope
        // holding the original changed rather than dirty, and the scope adds bit 1 with
        // F_2.L(changed | 1) when calling back.
        x0_2 scopeUpdate = composerImpl.U();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableRecomposeScope(model, changed, 0, modifier);
        }
    }
}
