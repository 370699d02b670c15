/*
 * Draws a placeholder home row: a column spaced by 8 holds a title bar filled with the theme's
 * surface color and using its small shape. Below it sits a row, also spaced by 8, of five
 * SkeletonCard items. modifier is the only input and is applied to the column alone. At the end, a
 * SkeletonRowRenderer is stored so the same call can be repeated.
 */
package app.home2;

import androidx.compose.ui.node.e_2$a;

import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;

import theme.AppColors;
import theme.AppColorsKt;
import theme.AppShapes;
import theme.AppShapesKt;

public final class SkeletonRowKt {
    public static final void SkeletonRow(androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed) {
        I.i_2 composerImpl = composer.q(-961584946);
        // When changed leaves the modifier slot unset, H(modifier) adds 4 or 2. The body is
        // skipped only when the low two bits end up as 2 and t() is true. Example: changed = 0
        // with an equal modifier gives 2, which may skip, while changed = 1 gives 2|1 = 3, which
        // always runs.
        if ((((changed & 6) == 0 ? (composerImpl.H(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            // spacing is shared by the column and the inner row, so changing it moves both the
            // title-to-cards gap and the gaps between cards.
            float spacing = 8;
            A.b_2.h_2 columnArrangement = A.b_2.g(spacing);
            composerImpl.e(-483455358);
            n0.B_2 columnPolicy = A.r_2.a(columnArrangement, U.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            I.r0_2 columnLocals = composerImpl.O();
            p0.e_2.o.getClass();
            e_2$a constructor = p0.e_2.a_2.b_4;
            Q.a_2 columnContent = n0.s_2.a(modifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.z();
            }
            e_2$a_2$b setMeasurePolicy = p0.e_2.a_2.e;
            w5.a_2.I(setMeasurePolicy, composerImpl, columnPolicy);
            e_2$a_2$d setLocals = p0.e_2.a_2.d_4;
            w5.a_2.I(setLocals, composerImpl, columnLocals);
            e_2$a_2$a setHash = p0.e_2.a_2.f;
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), columnHash)) {
                A.w0_2.k(columnHash, composerImpl, columnHash, setHash);
            }
            A.A0_2.o(0, columnContent, new I.O0_2<>(composerImpl), composerImpl, 2058660585);
            // Title placeholder bar
            A.i_2.a(w5.a_2.x(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.f_2.k(companion,
                    140), (float) 21.5), ((AppColors) composerImpl.G(AppColorsKt.LocalAppColors)).surface, a0.O_2.a), ((AppShapes) composerImpl.G(AppShapesKt.LocalAppShapes)).small), composerImpl, 0);
            A.b_2.h_2 rowArrangement = A.b_2.g(spacing);
            composerImpl.e(693286680);
            n0.B_2 rowPolicy = A.v0_2.a(rowArrangement, U.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowHash = composerImpl.P;
            I.r0_2 rowLocals = composerImpl.O();
            Q.a_2 rowContent = n0.s_2.a(companion);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(setMeasurePolicy, composerImpl, rowPolicy);
            w5.a_2.I(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), rowHash)) {
                A.w0_2.k(rowHash, composerImpl, rowHash, setHash);
            }
            A.A0_2.o(0, rowContent, new I.O0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(-364515431);
            // The loop always draws five cards, each built from companion with 115.5 and 154
            // through f_2.i. The caller's modifier never reaches them.
            for (int cardIndex = 0; cardIndex < 5; cardIndex++) {
                SkeletonCardKt.SkeletonCard(androidx.compose.foundation.layout.f_2.i(companion, (float) 115.5, 154), composerImpl, 6);
            }
            A.s_2.p(composerImpl, false, false, true, false);
            A.s_2.p(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // When U() returns a scope, its d gets a SkeletonRowRenderer, which calls SkeletonRow
        // again with the same modifier and with changed given bit 0 through Pa.F_2.L.
        I.x0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new SkeletonRowRenderer(modifier, changed);
        }
    }
}
