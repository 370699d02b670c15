/*
 * Emits title and then subtitle as two StyledText calls inside one layout node whose measure
 * policy comes from A.r_2.a, with A.b_2.g(6) as spacing. Title uses textPrimary with titleStyle,
 * and subtitle uses textSecondary with subtitleStyle. Only title and subtitle enter the change
 * check. Their bits are forwarded to the text slot of each call.
 */
package app.ui;

import A.A0_2;
import A.w0_2;

import I.O0_2;
import I.j1_2;
import I.r0_2;
import I.x0_2;

import app.theme.LocalThemeColors;
import app.theme.LocalThemeTypography;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;

import n0.B_2;

import p0.e_2$a_2$a;

import settings.favoritechannels.FavoriteChannelsLambda;

public final class TitleHeader {
    public static final void drawTitleHeader(String title, String subtitle, androidx.compose.ui.d_2 modifier,
            I.h_2 composer, int changed) {
        Fa.k_2.f(title, "title");
        Fa.k_2.f(subtitle, "subtitle");
        I.i_2 restartGroup = composer.q(-220858786);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartGroup.H(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot is always treated as unchanged
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (restartGroup.H(subtitle) ? 32 : 16) : dirty) | 0x180;
        androidx.compose.ui.d_2 currentModifier;
        // 0x93 keeps bit 0 and the low bit of the three slots. Example: unchanged title and
        // subtitle with the forced modifier give 2|16|0x180 = 402, which masks to 146, so w()
        // runs.
        if ((dirtyAll & 0x93) == 146 && restartGroup.t()) {
            restartGroup.w();
            currentModifier = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
            A.b_2.h_2 spacing = A.b_2.g(6);
            restartGroup.e(-483455358);
            B_2 measurePolicy = A.r_2.a(spacing, U.a_2.a_3.m, restartGroup);
            restartGroup.e(-1323940314);
            int compoundKeyHash = restartGroup.P;
            r0_2 localMap = restartGroup.O();
            p0.e_2.o.getClass();
            androidx.compose.ui.node.e_2$a constructor = p0.e_2.a_2.b_4;
            Q.a_2 materialized = n0.s_2.a(modifierCompanion);
            restartGroup.s();
            if (restartGroup.O) {
                restartGroup.v(constructor);
            } else {
                restartGroup.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, restartGroup, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, restartGroup, localMap);
            e_2$a_2$a setKeyHash = p0.e_2.a_2.f;
            if (restartGroup.O || !Fa.k_2.a(restartGroup.h(), compoundKeyHash)) {
                w0_2.k(compoundKeyHash, restartGroup, compoundKeyHash, setKeyHash);
            }
            A0_2.o(0, materialized, new O0_2<>(restartGroup), restartGroup, 2058660585);
            j1_2 colorsLocal = LocalThemeColors.local;
            long titleColor = ((ThemeColors) restartGroup.G(colorsLocal)).textPrimary;
            j1_2 typographyLocal = LocalThemeTypography.local;
            // Shifting by 6 moves title's bits 1-3 into 0x380, the slot the same three-bit scheme
            // gives the third argument, text. Example: an unchanged title's 2 becomes 128.
            StyledTextKt.StyledText(titleColor, ((ThemeTypography) restartGroup.G(typographyLocal)).titleStyle, title,
                    null, null, 0, 0, 0, false, 0, restartGroup, dirtyAll << 6 & 0x380, 1016);
            // Here the shift is 3 because subtitle's bits start at bit 4. Example: a changed
            // subtitle's 32 becomes 256.
            StyledTextKt.StyledText(((ThemeColors) restartGroup.G(colorsLocal)).textSecondary,
                    ((ThemeTypography) restartGroup.G(typographyLocal)).subtitleStyle, subtitle, null, null, 0, 0, 0,
                    false, 0, restartGroup, dirtyAll << 3 & 0x380, 1016);
            A.s_2.p(restartGroup, false, true, false, false);
            currentModifier = modifierCompanion;
        }
        // The scope receives currentModifier, which is the caller's modifier on the skip path and
        // modifierCompanion after drawing, along with changed and the constant 2.
        x0_2 scope = restartGroup.U();
        if (scope != null) {
            scope.d = new FavoriteChannelsLambda(title, subtitle, currentModifier, changed, 2);
        }
    }
}
