/*
 * Renders a 132 by 32 button row: an optional tinted 16-unit icon and the upper-cased text over a
 * background in the theme accent color. One remembered boolean state, created false, drives the
 * look. When it is true, the background alpha is 1.0, the icon and text use the focused color, and
 * true is passed to the marquee modifier. When it is false, the alpha is 0.2 and the accent color
 * is used. The state object is handed to a remembered BooleanStateSetter given to A0_2.j, and
 * onClick reaches the clickable modifier through a cached Function0Wrapper.
 */
package app.ui;

import A.A0_2;
import A.v0_2;
import A.w0_2;

import I.O0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.i1_2;
import I.j1_2;
import I.l1_2;
import I.r0_2;
import I.x0_2;

import a0.O_2;
import a0.w_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.home2.DualModeLambda;

import app.settings.Function0Wrapper;

import app.ui.channels.BooleanStateSetter;

import app.theme.LocalThemeBorders;
import app.theme.LocalThemeColors;
import app.theme.LocalThemeTypography;
import app.theme.ThemeBorders;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;

import eu.obvano.tv.uiutils.MarqueeModifierKt;

import java.util.Locale;

import n0.B_2;

import p0.e_2$a_2$a;

import x.P_2;

public final class PillButtonKt {
    public static final void PillButton(String text, androidx.compose.ui.d_2 modifier, d0.b_2 icon,
            Ea.a_2<ra.m_2> onClick, I.h_2 composer, int changed, int defaults) {
        Fa.k_2.f(text, "text");
        Fa.k_2.f(onClick, "onClick");
        I.i_2 composerImplStartRestartGroup = composer.q(-1184208908);
        int dirty;
        // dirty packs one field per parameter: text in bits 1 to 3 (2 or 4), modifier in bits 4 to
        // 6 (16 or 32), icon in bits 7 to 9 (128 or 256) and onClick in bits 10 to 12 (1024 or
        // 2048). A field already nonzero in changed is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.H(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d_2 modifier2;
        // A defaulted modifier sets both bits of its field (0x30), which still passes the skip
        // test; the real default is substituted only inside the non-skip branch.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerImplStartRestartGroup.H(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int iconDefault = defaults & 4;
        d0.b_2 icon2;
        if (iconDefault != 0) {
            dirty |= 0x180;
            icon2 = icon;
        } else if ((changed & 0x180) == 0) {
            icon2 = icon;
            dirty |= composerImplStartRestartGroup.m(icon) ? 256 : 128;
        } else {
            icon2 = icon;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImplStartRestartGroup.m(onClick) ? 2048 : 1024;
        }
        // Mask 0x493 tests bit 0 and the lower bit of every field. 1170 needs bit 0 clear and each
        // lower bit set, so a parameter scoring 4, 32, 256 or 2048 forces a full run. For example,
        // changed 0, defaults 6, and H(text) and m(onClick) both false give dirty 1458, and 1458 &
        // 0x493 = 1170.
        if ((dirty & 0x493) == 1170 && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            composerImplStartRestartGroup.e(47378859);
            Object objRememberedValue = composerImplStartRestartGroup.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // Built only when h() returns the empty marker I.h_2.a_2.a, then stored with A();
            // otherwise the object h() returned is reused.
            if (objRememberedValue == empty) {
                objRememberedValue = I.t_2.f(Boolean.FALSE, l1_2.a);
                composerImplStartRestartGroup.A(objRememberedValue);
            }
            h0_2 mutableState = (h0_2) objRememberedValue;
            composerImplStartRestartGroup.S(false);
            A.b_2.d_2 start = A.b_2.a;
            A.b_2.h_2 spacing = A.b_2.h(4);
            androidx.compose.ui.d_2 sized = w5.a_2.x(androidx.compose.foundation.layout.f_2.a(modifier2, 132, 32),
                    ((ThemeBorders) composerImplStartRestartGroup.G(LocalThemeBorders.local)).button);
            j1_2 colorsLocal = LocalThemeColors.local;
            androidx.compose.ui.d_2 withBackground = androidx.compose.foundation.c_2.a(sized,
                    w_2.a(((ThemeColors) composerImplStartRestartGroup.G(colorsLocal)).accent,
                            ((Boolean) mutableState.getValue()).booleanValue() ? 1.0F : 0.2F), O_2.a);
            composerImplStartRestartGroup.e(47391268);
            Object objRememberedValue2 = composerImplStartRestartGroup.h();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new BooleanStateSetter(2, mutableState);
                composerImplStartRestartGroup.A(objRememberedValue2);
            }
            androidx.compose.ui.d_2 observed = A0_2.j(composerImplStartRestartGroup, false, withBackground,
                    (Ea.l_2) objRememberedValue2, 47392886);
            // True only when the onClick field of dirty is exactly 2048. Otherwise the cached
            // Function0Wrapper is reused, along with the onClick it was built with.
            boolean zChanged = (dirty & 0x1c00) == 2048;
            Object objRememberedValue3 = composerImplStartRestartGroup.h();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new Function0Wrapper(onClick, 1);
                composerImplStartRestartGroup.A(objRememberedValue3);
            }
            Ea.a_2 clickAction = (Ea.a_2) objRememberedValue3;
            composerImplStartRestartGroup.S(false);
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.e_2.c(observed, false, null, clickAction, 7), 12, 0.0F, 2);
            U.b_2.b_3 verticalAlignment = U.a_2.a_3.k;
            composerImplStartRestartGroup.e(693286680);
            B_2 measurePolicy = v0_2.a(spacing, verticalAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            // The key hash is read before s() and compared with h() below; w0_2.k runs when O is
            // true or the two differ.
            int compositeKeyHash = composerImplStartRestartGroup.P;
            r0_2 localMap = composerImplStartRestartGroup.O();
            p0.e_2.o.getClass();
            androidx.compose.ui.node.e_2$a constructor = p0.e_2.a_2.b_4;
            Q.a_2 materializer = n0.s_2.a(rowModifier);
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.v(constructor);
            } else {
                composerImplStartRestartGroup.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composerImplStartRestartGroup, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composerImplStartRestartGroup, localMap);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            if (composerImplStartRestartGroup.O || !Fa.k_2.a(composerImplStartRestartGroup.h(), compositeKeyHash)) {
                w0_2.k(compositeKeyHash, composerImplStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            A0_2.o(0, materializer, new O0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            long color;
            // Each branch calls e with its own key, and both share the single S(false) after the
            // if, so exactly one e call is matched whichever branch runs.
            if ((Boolean) mutableState.getValue()) {
                composerImplStartRestartGroup.e(2074122704);
                color = ((ThemeColors) composerImplStartRestartGroup.G(colorsLocal)).focused;
            } else {
                composerImplStartRestartGroup.e(2074123571);
                color = ((ThemeColors) composerImplStartRestartGroup.G(colorsLocal)).accent;
            }
            composerImplStartRestartGroup.S(false);
            composerImplStartRestartGroup.e(2074124480);
            i1_2 focusState;
            if (icon2 != null) {
                a0.o_2 colorFilter = new a0.o_2(color, 5,
                        Build.VERSION.SDK_INT >= 29 ? a0.p_2.a.a(color, 5)
                        : new PorterDuffColorFilter(u8.e_2.p(color), a0.b_2.b(5)));
                androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.f_2.h(companion, 16);
                focusState = mutableState;
                // The icon field is shifted into bits 1 to 3. For example, a field of 256 gives
                // 256 >> 6 = 4, and 4 | 0x1b0 = 0x1b4.
                P_2.a(icon2, iconModifier, null, null, 0.0F, colorFilter, composerImplStartRestartGroup,
                        dirty >> 6 & 0xe | 0x1b0, 56);
            } else {
                focusState = mutableState;
            }
            composerImplStartRestartGroup.S(false);
            androidx.compose.ui.d_2 textModifier = MarqueeModifierKt.marquee(companion, (Boolean) focusState.getValue());
            x0.w_2 textStyle = ((ThemeTypography) composerImplStartRestartGroup.G(LocalThemeTypography.local)).label;
            // Locale.ROOT keeps the upper-casing independent of the device locale.
            String upperCase = text.toUpperCase(Locale.ROOT);
            Fa.k_2.e(upperCase, "toUpperCase(...)");
            StyledTextKt.StyledText(color, textStyle, upperCase, textModifier, null, 1, 0, 0, false, 0,
                    composerImplStartRestartGroup, 196608, 976);
            A.s_2.p(composerImplStartRestartGroup, false, true, false, false);
        }
        x0_2 scope = composerImplStartRestartGroup.U();
        if (scope != null) {
            // modifier2 and icon2 hold the substituted defaults after a full run but the original
            // arguments after a skip.
            scope.d = new DualModeLambda(text, modifier2, icon2, onClick, changed, defaults);
        }
    }
}
