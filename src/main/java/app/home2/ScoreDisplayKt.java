/*
 * Rating row: it lays out a row spaced by A.b_2.g(4), draws image resource 2131231058 through
 * x.P_2.a, and then draws AnnotatedStyledText. That text is the rating in textPrimary with a "/10"
 * suffix styled in textSecondary. Whether drawing happens or is skipped, a ScoreDisplayContent
 * holding the original flags is stored as the update scope's callback.
 */
package app.home2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import p0.e_2$a_2$a;

public final class ScoreDisplayKt {
    // Row with an icon followed by the rating formatted as "x.x/10".
    public static final void ScoreDisplay(float rating, Modifier modifier, I.h_2 composer, int i) {
        I.i_2 composerImpl = composer.q(-2050078736);
        Modifier usedModifier;
        // If bits masked by 6 are clear, 4 or 2 is added from composerImpl.i(rating), and 0x30 is
        // always ORed in. For example, i = 0 with i(rating) false gives 50, and 50 & 0x13 is 18,
        // so drawing is skipped when t() is true.
        if (((((i & 6) == 0 ? (composerImpl.i(rating) ? 4 : 2) | i : i) | 0x30) & 0x13) == 18 && composerImpl.t()) {
            composerImpl.w();
            // The skip path keeps the caller's modifier for the restart callback. The drawing path
            // records Modifier.Companion instead.
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            A.b_2.h_2 spacing = A.b_2.g(4);
            U.b_2.b_3 verticalAlignment = U.a_2.a_3.k;
            composerImpl.e(693286680);
            n0.B_2 measurePolicy = A.v0_2.a(spacing, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            I.r0_2 currentCompositionLocalMap = composerImpl.O();
            p0.e_2.o.getClass();
            e_2$a factory = p0.e_2.a_2.b_4;
            Q.a_2 modifierMaterialized = n0.s_2.a(companion);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(factory);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composerImpl, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composerImpl, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            // The hash is written when O is set or when the stored value differs from
            // compositeKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), compositeKeyHash)) {
                A.w0_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A.A0_2.o(0, modifierMaterialized, new I.O0_2<>(composerImpl), composerImpl, 2058660585);
            Modifier modifierE = androidx.compose.foundation.layout.f_2.e(companion, 12);
            x.P_2.a(u0.c_2.a(2131231058, composerImpl), modifierE, null, null, 0.0F, null, composerImpl, 432, 120);
            I.j1_2 colorsLocal = theme.AppColorsKt.LocalAppColors;
            long themeColor = ((theme.AppColors) composerImpl.G(colorsLocal)).textPrimary;
            x0.w_2 fontLoader = ((theme.AppTypography) composerImpl.G(theme.AppTypographyKt.LocalAppTypography)).metadataStyle;
            composerImpl.e(1055232005);
            x0.b_2.a_2 builder = new x0.b_2.a_2();
            // String.format uses the default locale and rounds half up to one decimal. For
            // example, 8.46f shows as "8.5", though some locales print a comma instead of the
            // point.
            builder.b(String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(rating)}, 1)));
            // The style is pushed after the number is appended, so only "/10" takes textSecondary,
            // C3.c_2.k(7) and C0.B_2.v.
            int styleIndex = builder.e(new x0.q_2(((theme.AppColors) composerImpl.G(colorsLocal)).textSecondary, C3.c_2.k(7), C0.B_2.v, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65528));
            try {
                builder.b("/10");
                Unit unit = Unit.INSTANCE;
            } finally {
                // Running builder.d in finally means it still executes if appending "/10" throws.
                builder.d(styleIndex);
            }
            x0.b_2 spanStyled = builder.f();
            composerImpl.S(false);
            app.ui.StyledTextKt.AnnotatedStyledText(themeColor, fontLoader, spanStyled, null, null, 0, 0, 0, false, 0, composerImpl, 0, 1016);
            A.s_2.p(composerImpl, false, true, false, false);
            usedModifier = companion;
        }
        I.x0_2 scopeUpdateScope = composerImpl.U();
        // When U() returns null, no restart callback is registered.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScoreDisplayContent(rating, usedModifier, i);
        }
    }
}
