/*
 * Draws a focusable, clickable row with an optional tinted painter followed by the text in upper
 * case. Icon and text take the theme's primary color when the row is focused or enabled, and
 * textPrimary otherwise. A focused holder is created once, starting at false, and shared by the
 * border block, the focus callback and both color choices. Per-argument change bits decide whether
 * the whole body is skipped. Cached blocks are rebuilt only when an argument they capture reads as
 * changed.
 */
package app.ui;

import A.A0_2;
import A.v0_2;
import A.w0_2;

import I.O0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.l1_2;
import I.r0_2;
import I.x0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.border.ConditionalModifierKt;
import app.calendar.DiModuleLambdas;
import app.di2.ModuleInitializer;
import app.player.navigation.DispatchLambda;
import app.player.navigation.ModuleLambda;
import app.profiles.select.InvokeWrapper;
import app.profiles.select.VisibilityCallback;
import app.theme.LocalThemeColors;
import app.theme.LocalThemeSpacing;
import app.theme.LocalThemeTypography;
import app.theme.ThemeColors;
import app.theme.ThemeSpacing;
import app.theme.ThemeTypography;

import java.util.Locale;

import n0.B_2;

import p0.e_2$a_2$a;

import x.P_2;

import x0.w_2;

public final class LabelButton {
    /**
     * Each argument owns a three-bit slot in changed, starting at bit 1: enabled 6, text 0x30,
     * onClick 0x180, modifier 0xc00 and painter 0x6000. Within a slot, the higher value (4, 32,
     * 256, ...) marks a changed argument and the lower value (2, 16, 128, ...) an unchanged one. A
     * zero slot means the status is computed here.
     */
    public static final void drawLabelButton(boolean enabled, String text, Ea.a_2<ra.m_2> onClick,
            androidx.compose.ui.d_2 modifier, d0.b_2 painter, I.h_2 composer, int changed, int defaults) {
        Fa.k_2.f(text, "text");
        Fa.k_2.f(onClick, "onClick");
        I.i_2 restartGroup = composer.q(1387491370);
        // Collect which parameters changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.H(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.m(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.H(modifier) ? 2048 : 1024;
        }
        // Bit 4 of defaults marks painter as defaulted. Its slot is then forced to 0x6000 so it
        // cannot block the skip check, and the drawing branch replaces it with null, so no icon
        // appears.
        int painterDefault = defaults & 0x10;
        d0.b_2 currentPainter;
        if (painterDefault != 0) {
            dirty |= 0x6000;
            currentPainter = painter;
        } else if ((changed & 0x6000) == 0) {
            currentPainter = painter;
            dirty |= restartGroup.m(painter) ? 16384 : 8192;
        } else {
            currentPainter = painter;
        }
        // 0x2493 keeps bit 0 plus the low bit of each of the five slots, and 9362 is that mask
        // without bit 0. Example: all arguments unchanged gives 2|16|128|1024|8192 = 9362, which
        // matches, so w() runs instead. A changed text gives 9378, which masks to 9346, so the row
        // is drawn.
        if ((dirty & 0x2493) == 9362 && restartGroup.t()) {
            restartGroup.w();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
            if (painterDefault != 0) {
                currentPainter = null;
            }
            ThemeColors colors = (ThemeColors) restartGroup.G(LocalThemeColors.local);
            restartGroup.e(13589614);
            Object focusedValue = restartGroup.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // A new holder is built, starting at false, and handed to A only when h() yields the
            // empty sentinel. Otherwise the value h() returned is used as is.
            if (focusedValue == empty) {
                focusedValue = I.t_2.f(Boolean.FALSE, l1_2.a);
                restartGroup.A(focusedValue);
            }
            h0_2 focused = (h0_2) focusedValue;
            restartGroup.S(false);
            androidx.compose.ui.d_2 clipped = w5.a_2.x(androidx.compose.foundation.layout.f_2.e(modifier, 32),
                    ((ThemeSpacing) restartGroup.G(LocalThemeSpacing.local)).cornerRadius);
            restartGroup.e(13595074);
            // The border block captures colors, enabled and focused. It is rebuilt when enabled's
            // slot reads 4 or H(colors) is true, and the non-short-circuit | makes H run even when
            // the first test already holds.
            boolean drawChanged = (dirty & 0xe) == 4 | restartGroup.H(colors);
            Object drawValue = restartGroup.h();
            if (drawChanged || drawValue == empty) {
                drawValue = Ea.l_2.of(new DrawBorderEffect((theme.ThemeColors) colors, enabled, focused));
                restartGroup.A(drawValue);
            }
            Ea.l_2 drawBlock = (Ea.l_2) drawValue;
            restartGroup.S(false);
            androidx.compose.ui.d_2 drawn = androidx.compose.ui.draw.a_2.a(clipped, drawBlock);
            restartGroup.e(13604648);
            Object focusValue = restartGroup.h();
            if (focusValue == empty) {
                // The focus callback is built once around the same focused holder that the border
                // block and both color choices read.
                focusValue = new VisibilityCallback(3, focused);
                restartGroup.A(focusValue);
            }
            androidx.compose.ui.d_2 focusable = A0_2.j(restartGroup, false, drawn, (Ea.l_2) focusValue, 13606297);
            // A value of 256 in onClick's slot means a new onClick arrived, so its InvokeWrapper
            // is replaced. Otherwise the stored wrapper is kept.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickValue = restartGroup.h();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new InvokeWrapper(onClick, 2);
                restartGroup.A(clickValue);
            }
            Ea.a_2 clickAction = (Ea.a_2) clickValue;
            restartGroup.S(false);
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.e_2.c(focusable, false, null, clickAction, 7), 4, 0.0F, 2);
            U.b_2.b_3 verticalAlignment = U.a_2.a_3.k;
            restartGroup.e(693286680);
            B_2 measurePolicy = v0_2.a(A.b_2.a, verticalAlignment, restartGroup);
            restartGroup.e(-1323940314);
            int compoundKeyHash = restartGroup.P;
            r0_2 localMap = restartGroup.O();
            p0.e_2.o.getClass();
            androidx.compose.ui.node.e_2$a constructor = p0.e_2.a_2.b_4;
            Q.a_2 materialized = n0.s_2.a(rowModifier);
            restartGroup.s();
            if (restartGroup.O) {
                restartGroup.v(constructor);
            } else {
                restartGroup.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, restartGroup, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, restartGroup, localMap);
            e_2$a_2$a setKeyHash = p0.e_2.a_2.f;
            // The key hash goes through setKeyHash when O is set or when the value from h()
            // differs from compoundKeyHash, so an equal hash is not written again.
            if (restartGroup.O || !Fa.k_2.a(restartGroup.h(), compoundKeyHash)) {
                w0_2.k(compoundKeyHash, restartGroup, compoundKeyHash, setKeyHash);
            }
            A0_2.o(0, materialized, new O0_2<>(restartGroup), restartGroup, 2058660585);
            restartGroup.e(-1615937563);
            // A null currentPainter, the defaulted case included, leaves only the text in the row.
            if (currentPainter != null) {
                // Icon is tinted with the highlight color while focused or enabled
                long tint;
                // Example: with enabled false but focus gained, the tint is still primary. Only a
                // disabled, unfocused row gets textPrimary.
                if (!(Boolean) focused.getValue() && !enabled) {
                    tint = colors.textPrimary;
                } else {
                    tint = colors.primary;
                }
                // API 29 and above build the filter through a0.p_2 with mode 5. Older releases get
                // a PorterDuffColorFilter from the converted tint and a0.b_2.b(5), and both paths
                // wrap the same tint.
                a0.o_2 colorFilter = new a0.o_2(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? a0.p_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(u8.e_2.p(tint), a0.b_2.b(5)));
                P_2.a(currentPainter,
                        androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e_2.i(
                        modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), 12), null, null, 0.0F, colorFilter, restartGroup,
                        432, 56);
                ra.m_2 unit = ra.m_2.a;
            }
            restartGroup.S(false);
            // The text color uses the same condition as the icon tint, so the icon and the label
            // always share a color.
            long textColor = !((Boolean) focused.getValue()).booleanValue() && !enabled ? colors.textPrimary
                    : colors.primary;
            restartGroup.e(-1615914878);
            Object layerValue = restartGroup.h();
            // These blocks capture only constants, so no change bit ever causes them to be rebuilt
            // after the first pass.
            if (layerValue == empty) {
                layerValue = new ModuleInitializer(7);
                restartGroup.A(layerValue);
            }
            Ea.l_2 layerBlock = (Ea.l_2) layerValue;
            restartGroup.S(false);
            androidx.compose.ui.d_2 layered = androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock);
            restartGroup.e(-1615911953);
            Object behindValue = restartGroup.h();
            if (behindValue == empty) {
                behindValue = new DispatchLambda(5);
                restartGroup.A(behindValue);
            }
            Ea.l_2 behindBlock = (Ea.l_2) behindValue;
            restartGroup.S(false);
            androidx.compose.ui.d_2 drawnBehind = androidx.compose.ui.draw.a_2.c(layered, behindBlock);
            boolean isFocused = (Boolean) focused.getValue();
            restartGroup.e(-1615904538);
            Object focusedBlockValue = restartGroup.h();
            if (focusedBlockValue == empty) {
                focusedBlockValue = new DiModuleLambdas(9);
                restartGroup.A(focusedBlockValue);
            }
            Ea.l_2 ifFocused = (Ea.l_2) focusedBlockValue;
            Object unfocusedBlockValue = D0.r_2.m(restartGroup, false, -1615902614);
            if (unfocusedBlockValue == empty) {
                unfocusedBlockValue = new DiModuleLambdas(8);
                restartGroup.A(unfocusedBlockValue);
            }
            Ea.l_2 ifUnfocused = (Ea.l_2) unfocusedBlockValue;
            restartGroup.S(false);
            androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.e_2.h(
                    ConditionalModifierKt.conditional(drawnBehind, isFocused, ifFocused, ifUnfocused), 8, 0.0F, 2);
            w_2 textStyle = ((ThemeTypography) restartGroup.G(LocalThemeTypography.local)).valueStyle;
            // Locale.ROOT keeps the upper-casing independent of the device language. Under a
            // Turkish default locale, plain toUpperCase() would turn i into a dotted capital I.
            String upperText = text.toUpperCase(Locale.ROOT);
            Fa.k_2.e(upperText, "toUpperCase(...)");
            StyledTextKt.StyledText(textColor, textStyle, upperText, textModifier, null, 1, 0, 2, false, 0,
                    restartGroup, 12779520, 848);
            A.s_2.p(restartGroup, false, true, false, false);
        }
        // When U() returns null, nothing is registered. Otherwise d holds the arguments,
        // currentPainter, changed and defaults.
        x0_2 scope = restartGroup.U();
        if (scope != null) {
            scope.d = new IconChipButtonContent(enabled, text, onClick, (androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.graphics.painter.Painter) currentPainter, changed, defaults);
        }
    }
}
