/*
 * Draws a grid heading. invoke() gets the item scope, the composer and a bit set. Unless the
 * masked bits equal 16 and t() returns true, it passes the stored title to StyledTextKt.StyledText
 * with the text colour and body typography read from the theme locals. h() forwards to invoke().
 */
package app.cardgrid;

import kotlin.jvm.functions.Function3;

import Fa.Intrinsics;

import I.Composer;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.theme.LocalThemeColors;
import app.theme.LocalThemeTypography;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;

import app.ui.StyledTextKt;

import kotlin.Unit;

import z3.TvLazyGridItemScope;

public final class GridSectionTitle implements Ea.q_2 {
    public final String title;

    public GridSectionTitle(String str) {
        this.title = str;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        TvLazyGridItemScope itemScope = (TvLazyGridItemScope) obj;
        I.h_2 composer = (I.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(itemScope, "$this$item");
        if ((intValue & 17) != 16 || !composer.t()) {
            // Both styles are read through the composer at draw time, so the heading follows
            // whichever ThemeColors and ThemeTypography are provided where the grid sits.
            StyledTextKt.StyledText(
                ((ThemeColors) composer.G(LocalThemeColors.key)).text,
                ((ThemeTypography) composer.G(LocalThemeTypography.key)).body,
                this.title,
                PaddingKt.i(Modifier.Companion.q, 0.0f, 0.0f, 0.0f, 8, 7),
                null,
                0,
                0,
                0,
                false,
                0,
                composer,
                3072,
                1008);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
