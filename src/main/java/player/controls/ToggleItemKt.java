/*
 * Draws a toggle entry for a Compose UI: a column holding a clickable row, with an upper-cased
 * text and a drawn dot, above a label. One remembered boolean, created false, is shared by the
 * callback given through androidx.compose.ui.focus, the row background, the text color, the dot
 * drawer and the label's layer block. checked is negated into the flag that goes with the click
 * wrapper, and it also fixes the dot's look in ToggleDotCanvas. After the body, ToggleItemContent
 * is registered with the original flags so that the call can be replayed.
 */
package player.controls;

import A.A0_2;
import A.v0_2;
import A.w0_2;

import I.O0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.j1_2;
import I.l1_2;
import I.r0_2;
import I.x0_2;

import a0.O_2;

import androidx.compose.ui.node.e_2$a;

import java.util.Locale;

import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;

import app.calendar.StateSetter2;
import app.profiles.select.InvokeWrapper;
import app.profiles.select.VisibilityCallback;
import app.ui.StyledTextKt;
import theme.ThemeColors;
import theme.ThemeColorsKt;
import theme.ThemeTypography;
import theme.ThemeTypographyKt;

public final class ToggleItemKt {

    /**
     * checked takes the first flag slot (mask 6), modifier 48, onClick 384. The skip rule is the same
     * as in ToggleIconMenuItem.
     */
    public static final void ToggleItem(int changed, final Ea.a_2 onClick, I.h_2 composer, final androidx.compose.ui.d_2 modifier, final boolean checked) {
        int dirty;
        Fa.k_2.f(onClick, "onClick");
        I.i_2 composerImpl = composer.q(-1634646290);
        if ((changed & 6) == 0) {
            // checked is a boolean and goes through composerImpl.c, while modifier and onClick use
            // H and m as in the menu entries.
            dirty = (composerImpl.c(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(onClick) ? 256 : 128;
        }
        // Example: changed = 0 with all checks false gives 2 | 16 | 128 = 146, so the body may be
        // skipped. If checked's check is true, dirty is 148, 148 & 147 = 144, and the body runs.
        // Bit 0 from changed makes the masked value odd, which also forces the body.
        if ((dirty & 147) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            j1_2 localThemeColors = ThemeColorsKt.LocalThemeColors;
            // Both colors are read near the top because the dot drawer captures them and both go
            // through composerImpl.k in its rebuild test below.
            final long secondaryColor = ((ThemeColors) composerImpl.G(localThemeColors)).secondary;
            final long primaryColor = ((ThemeColors) composerImpl.G(localThemeColors)).primary;
            composerImpl.e(220677291);
            Object rememberedValue = composerImpl.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if (rememberedValue == empty) {
                // The focus flag starts false and is created once. It drives the row background and
                // the text colors.
                rememberedValue = I.t_2.f(Boolean.FALSE, l1_2.a);
                composerImpl.A(rememberedValue);
            }
            final h0_2 focused = (h0_2) rememberedValue;
            composerImpl.S(false);
            U.b_2.a_2 horizontalAlignment = U.a_2.a_3.n;
            composerImpl.e(-483455358);
            n0.B_2 columnMeasurePolicy = A.r_2.a(A.b_2.b, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0_2 compositionContext = composerImpl.O();
            p0.e_2.o.getClass();
            e_2$a composeUiNodeConstructor = p0.e_2.a_2.b_4;
            Q.a_2 materializerOf = n0.s_2.a(modifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(composeUiNodeConstructor);
            } else {
                composerImpl.z();
            }
            e_2$a_2$b setMeasurePolicy = p0.e_2.a_2.e;
            w5.a_2.I(setMeasurePolicy, composerImpl, columnMeasurePolicy);
            e_2$a_2$d setCompositionLocals = p0.e_2.a_2.d_4;
            w5.a_2.I(setCompositionLocals, composerImpl, compositionContext);
            e_2$a_2$a nodeApplierFactory = p0.e_2.a_2.f;
            // This runs on a fresh insertion, or when the value read back differs from
            // compositeKeyHash. The inner row repeats the same step with compositeKeyHash2.
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), compositeKeyHash)) {
                w0_2.k(compositeKeyHash, composerImpl, compositeKeyHash, nodeApplierFactory);
            }
            A0_2.o(0, materializerOf, new O0_2<>(composerImpl), composerImpl, 2058660585);
            // spacingSpacedBy and verticalAlignment feed only the row's measure policy below. The
            // outer column uses A.b_2.b and horizontalAlignment.
            A.b_2.h_2 spacingSpacedBy = A.b_2.g(4);
            androidx.compose.ui.d_2 modifierSizeIn = androidx.compose.foundation.layout.f_2.e(companion, 32);
            E.f_2 defaultShape = E.g_2.a;
            // All four corners of the row's clip shape share the one E.e_2(0) instance.
            E.e_2 cornerSize = new E.e_2(0);
            androidx.compose.ui.d_2 modifierClip = w5.a_2.x(modifierSizeIn, new E.f_2(cornerSize, cornerSize, cornerSize, cornerSize));
            composerImpl.e(566337081);
            long backgroundColor;
            // Primary with 0.2F while the flag is true and a0.w_2.f otherwise, the same rule
            // LabeledMenuItem applies to its icon background.
            if ((Boolean) focused.getValue()) {
                backgroundColor = a0.w_2.a(((ThemeColors) composerImpl.G(localThemeColors)).primary, 0.2F);
            } else {
                backgroundColor = a0.w_2.f;
            }
            composerImpl.S(false);
            androidx.compose.ui.d_2 modifierBackground = androidx.compose.foundation.c_2.a(modifierClip, backgroundColor, O_2.a);
            composerImpl.e(566340708);
            Object rememberedValue2 = composerImpl.h();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new VisibilityCallback(8, focused);
                composerImpl.A(rememberedValue2);
            }
            Ea.l_2 focusCallback = (Ea.l_2) rememberedValue2;
            composerImpl.S(false);
            androidx.compose.ui.d_2 modifierOnFocusChanged = androidx.compose.ui.focus.a_2.a(modifierBackground, focusCallback);
            // clickEnabled is the negation of checked, passed alongside the click wrapper. The same
            // checked gives the dot its fixed look.
            boolean clickEnabled = !checked;
            composerImpl.e(566343093);
            // 896 is the onClick slot plus the bit above it. Only an exact 256, or an empty slot,
            // rebuilds InvokeWrapper. With 128 the stored wrapper is kept.
            boolean onClickChanged = (dirty & 896) == 256;
            Object rememberedValue3 = composerImpl.h();
            if (onClickChanged || rememberedValue3 == empty) {
                rememberedValue3 = new InvokeWrapper(onClick, 4);
                composerImpl.A(rememberedValue3);
            }
            Ea.a_2 onClickWrapper = (Ea.a_2) rememberedValue3;
            composerImpl.S(false);
            androidx.compose.ui.d_2 modifierClickable = androidx.compose.foundation.e_2.c(modifierOnFocusChanged, clickEnabled, null, onClickWrapper, 6);
            // dotSize sets both the horizontal padding and the dot's size, so changing it affects
            // both.
            float dotSize = 8;
            androidx.compose.ui.d_2 modifierPaddingHorizontal = androidx.compose.foundation.layout.e_2.h(modifierClickable, dotSize, 0.0F, 2);
            U.b_2.b_3 verticalAlignment = U.a_2.a_3.k;
            composerImpl.e(693286680);
            // The row reuses the node constructor, setters and nodeApplierFactory fetched for the
            // column, so both layouts go through the same p0.e_2.a_2 entries.
            n0.B_2 rowMeasurePolicy = v0_2.a(spacingSpacedBy, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash2 = composerImpl.P;
            r0_2 compositionContext2 = composerImpl.O();
            Q.a_2 materializerOf2 = n0.s_2.a(modifierPaddingHorizontal);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(composeUiNodeConstructor);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(setMeasurePolicy, composerImpl, rowMeasurePolicy);
            w5.a_2.I(setCompositionLocals, composerImpl, compositionContext2);
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), compositeKeyHash2)) {
                w0_2.k(compositeKeyHash2, composerImpl, compositeKeyHash2, nodeApplierFactory);
            }
            A0_2.o(0, materializerOf2, new O0_2<>(composerImpl), composerImpl, 2058660585);
            // The upper-cased text switches between primary and secondary with the flag, which is
            // read again each time the body runs.
            long textColor = ((Boolean) focused.getValue()).booleanValue() ? primaryColor : secondaryColor;
            j1_2 localThemeTypography = ThemeTypographyKt.LocalThemeTypography;
            x0.w_2 buttonStyle = ((ThemeTypography) composerImpl.G(localThemeTypography)).buttonStyle;
            // Locale.ROOT keeps the upper-casing independent of the device locale.
            String upperCase = Y.B_2.A(2131821328, composerImpl).toUpperCase(Locale.ROOT);
            Fa.k_2.e(upperCase, "toUpperCase(...)");
            // Flags of 0 leave every slot for StyledText to check, unlike the label call below,
            // which sets 3072 for its modifier slot.
            StyledTextKt.StyledText(textColor, buttonStyle, upperCase, null, null, 0, 0, 0, false, 0, composerImpl, 0, 1016);
            androidx.compose.ui.d_2 modifierRequiredSize = androidx.compose.foundation.layout.f_2.h(companion, dotSize);
            composerImpl.e(-142978041);
            // The drawer captures checked and both colors, so a change to any of them must rebuild
            // it.
            boolean drawerInputsChanged = (dirty & 14) == 4 | composerImpl.k(primaryColor) | composerImpl.k(secondaryColor);
            Object rememberedValue4 = composerImpl.h();
            if (drawerInputsChanged || rememberedValue4 == empty) {
                // The constructor takes the on color first: primary while focused, secondary
                // otherwise.
                rememberedValue4 = new ToggleDotCanvas(checked, primaryColor, secondaryColor, focused);
                composerImpl.A(rememberedValue4);
            }
            Ea.l_2 drawDot = (Ea.l_2) rememberedValue4;
            composerImpl.S(false);
            x.q_2.a(modifierRequiredSize, drawDot, composerImpl, 6);
            A.s_2.p(composerImpl, false, true, false, false);
            // The label color is primary whatever the flag. Only the label's layer block,
            // StateSetter2 built on focused, is tied to that state.
            long labelColor = ((ThemeColors) composerImpl.G(localThemeColors)).primary;
            androidx.compose.ui.d_2 modifierWrapContent = androidx.compose.foundation.layout.f_2.o(companion, horizontalAlignment, true);
            composerImpl.e(566375437);
            Object rememberedValue5 = composerImpl.h();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateSetter2(9, focused);
                composerImpl.A(rememberedValue5);
            }
            Ea.l_2 layerBlock = (Ea.l_2) rememberedValue5;
            composerImpl.S(false);
            androidx.compose.ui.d_2 modifierLayer = androidx.compose.ui.graphics.a_2.a(modifierWrapContent, layerBlock);
            StyledTextKt.StyledText(labelColor, ((ThemeTypography) composerImpl.G(localThemeTypography)).labelStyle, Y.B_2.A(2131821408, composerImpl), modifierLayer, null, 0, 0, 0, false, 0, composerImpl, 3072, 1008);
            A.s_2.p(composerImpl, false, true, false, false);
        }
        // This is reached whether or not the body was skipped, so the restart object is registered
        // either way.
        x0_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original changed, not dirty.
            endRestartGroup.d = new ToggleItemContent(changed, onClick, modifier, checked);
        }
    }
}
