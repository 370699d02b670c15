/*
 * Renders a 28-unit-high button row holding the upper-cased text, styled by a ChannelItem that
 * defaults to ChannelItem.Default. A remembered boolean state, created false, feeds the
 * BackgroundDrawLambda, the StateSetter handed to A0_2.j, the text color and the
 * ConditionalModifierKt.conditional choice for the text modifier. Caller flags are first folded
 * into dirty2 so the body can be skipped, and several layer and draw lambdas are remembered once.
 * The method always ends by storing a TextButtonLambda on the U() scope when that scope is
 * non-null.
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

import app.search.StateSetter;

import app.home2.BackgroundDrawLambda;
import app.home2.ForwardingAction;

import app.player.navigation.DispatchLambda;
import app.player.navigation.ModuleLambda;

import app.calendar.DiModuleLambdas;
import app.calendar.PlayerEventsSetupLambda;

import app.border.ConditionalModifierKt;

import app.theme.LocalThemeBorders;
import app.theme.LocalThemeColors;
import app.theme.LocalThemeTypography;
import app.theme.ThemeBorders;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;

import java.util.Locale;

import n0.B_2;

import p0.e_2$a_2$a;

import x0.w_2;

public final class TextButtonKt {

    public static final void TextButton(String text, androidx.compose.ui.d_2 modifier, d0.b_2 icon, ChannelItem channelItem,
            Ea.a_2<ra.m_2> onClick, I.h_2 composer, int changed, int defaults) {
        Fa.k_2.f(text, "text");
        Fa.k_2.f(onClick, "onClick");
        I.i_2 composerImplStartRestartGroup = composer.q(1605003698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.H(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerImplStartRestartGroup.H(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The icon field is forced to 0x180 before any check, so the icon argument never affects
        // skipping, and the body never reads it.
        int dirty2 = dirty | 0x180;
        int styleDefault = defaults & 8;
        ChannelItem style;
        if (styleDefault != 0) {
            // A defaulted style sets 0xd80, which is 0x180 plus the full style field 0xc00.
            dirty2 = dirty | 0xd80;
            style = channelItem;
        } else if ((changed & 0xc00) == 0) {
            style = channelItem;
            dirty2 |= composerImplStartRestartGroup.H(channelItem) ? 2048 : 1024;
        } else {
            style = channelItem;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composerImplStartRestartGroup.m(onClick) ? 16384 : 8192;
        }
        d0.b_2 icon2;
        // Mask 0x2493 tests bit 0 and the lower bit of each field, and 9362 needs bit 0 clear and
        // every lower bit set. For example, changed 0, defaults 10, and H(text) and m(onClick)
        // false give dirty 50, then dirty2 3506, plus 8192 = 11698. Since 11698 & 0x2493 = 9362,
        // the body is skipped when t() is true.
        if ((dirty2 & 0x2493) == 9362 && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.w();
            // In the skip path icon2 keeps the caller's icon, while the full path sets it to null
            // at its end, so the restart lambda gets different icons in the two cases.
            icon2 = icon;
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (styleDefault != 0) {
                style = ChannelItem.Default;
            }
            ThemeColors themeColors = (ThemeColors) composerImplStartRestartGroup.G(LocalThemeColors.local);
            composerImplStartRestartGroup.e(-2129290032);
            Object objRememberedValue = composerImplStartRestartGroup.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = I.t_2.f(Boolean.FALSE, l1_2.a);
                composerImplStartRestartGroup.A(objRememberedValue);
            }
            h0_2 mutableState = (h0_2) objRememberedValue;
            composerImplStartRestartGroup.S(false);
            androidx.compose.ui.d_2 sized = w5.a_2.x(androidx.compose.foundation.layout.f_2.e(modifier2, 28),
                    ((ThemeBorders) composerImplStartRestartGroup.G(LocalThemeBorders.local)).button);
            composerImplStartRestartGroup.e(-2129284388);
            // The non-short-circuit | calls H(themeColors) every time, even when the style field
            // already equals 2048. The lambda is rebuilt when either check is true.
            boolean zChanged = (dirty2 & 0x1c00) == 2048 | composerImplStartRestartGroup.H(themeColors);
            Object objRememberedValue2 = composerImplStartRestartGroup.h();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new BackgroundDrawLambda(style, themeColors, mutableState, 1);
                composerImplStartRestartGroup.A(objRememberedValue2);
            }
            Ea.l_2 backgroundDraw = (Ea.l_2) objRememberedValue2;
            composerImplStartRestartGroup.S(false);
            androidx.compose.ui.d_2 drawn = androidx.compose.ui.draw.a_2.a(sized, backgroundDraw);
            composerImplStartRestartGroup.e(-2129269110);
            Object objRememberedValue3 = composerImplStartRestartGroup.h();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new StateSetter(4, mutableState);
                composerImplStartRestartGroup.A(objRememberedValue3);
            }
            androidx.compose.ui.d_2 observed = A0_2.j(composerImplStartRestartGroup, false, drawn,
                    (Ea.l_2) objRememberedValue3, -2129267461);
            // True only when the onClick field equals 16384, the value set when m(onClick)
            // returned true and the caller left the field clear.
            boolean zChanged2 = (0xe000 & dirty2) == 16384;
            Object objRememberedValue4 = composerImplStartRestartGroup.h();
            if (zChanged2 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ForwardingAction(onClick, 2);
                composerImplStartRestartGroup.A(objRememberedValue4);
            }
            Ea.a_2 clickAction = (Ea.a_2) objRememberedValue4;
            composerImplStartRestartGroup.S(false);
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.e_2.c(observed, false, null, clickAction, 7), 4, 0.0F, 2);
            U.b_2.b_3 verticalAlignment = U.a_2.a_3.k;
            composerImplStartRestartGroup.e(693286680);
            B_2 measurePolicy = v0_2.a(A.b_2.a, verticalAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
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
            composerImplStartRestartGroup.e(-1660529368);
            composerImplStartRestartGroup.S(false);
            // A true state gives focused whatever the style. Otherwise Destructive gives
            // destructive, and every other style, including Default, gives text.
            long color = ((Boolean) mutableState.getValue()).booleanValue() ? themeColors.focused
                    : style == ChannelItem.Destructive ? themeColors.destructive : themeColors.text;
            composerImplStartRestartGroup.e(-1660498396);
            Object objRememberedValue5 = composerImplStartRestartGroup.h();
            // These lambdas (ModuleLambda 4, DispatchLambda 8, DiModuleLambdas 7,
            // PlayerEventsSetupLambda 10) have no key check and are built only when the empty
            // marker comes back.
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new ModuleLambda(4);
                composerImplStartRestartGroup.A(objRememberedValue5);
            }
            Ea.l_2 layerBlock = (Ea.l_2) objRememberedValue5;
            composerImplStartRestartGroup.S(false);
            androidx.compose.ui.d_2 layered = androidx.compose.ui.graphics.a_2.a(companion, layerBlock);
            composerImplStartRestartGroup.e(-1660495471);
            Object objRememberedValue6 = composerImplStartRestartGroup.h();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new DispatchLambda(8);
                composerImplStartRestartGroup.A(objRememberedValue6);
            }
            Ea.l_2 drawBlock = (Ea.l_2) objRememberedValue6;
            composerImplStartRestartGroup.S(false);
            androidx.compose.ui.d_2 drawnText = androidx.compose.ui.draw.a_2.c(layered, drawBlock);
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            composerImplStartRestartGroup.e(-1660488056);
            Object objRememberedValue7 = composerImplStartRestartGroup.h();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new DiModuleLambdas(7);
                composerImplStartRestartGroup.A(objRememberedValue7);
            }
            Ea.l_2 whenFocused = (Ea.l_2) objRememberedValue7;
            // The result of D0.r_2.m with the composer, false and the next key is tested against
            // the empty marker in the same way as h() results elsewhere.
            Object objRememberedValue8 = D0.r_2.m(composerImplStartRestartGroup, false, -1660486132);
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = new PlayerEventsSetupLambda(10);
                composerImplStartRestartGroup.A(objRememberedValue8);
            }
            Ea.l_2 whenNotFocused = (Ea.l_2) objRememberedValue8;
            composerImplStartRestartGroup.S(false);
            // ConditionalModifierKt.conditional chooses between whenFocused and whenNotFocused
            // using the state value read just above.
            androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.e_2.h(
                    ConditionalModifierKt.conditional(drawnText, zBooleanValue, whenFocused, whenNotFocused), 8, 0.0F, 2);
            w_2 textStyle = ((ThemeTypography) composerImplStartRestartGroup.G(LocalThemeTypography.local)).label;
            String upperCase = text.toUpperCase(Locale.ROOT);
            Fa.k_2.e(upperCase, "toUpperCase(...)");
            StyledTextKt.StyledText(color, textStyle, upperCase, textModifier, null, 1, 0, 2, false, 0,
                    composerImplStartRestartGroup, 12779520, 848);
            A.s_2.p(composerImplStartRestartGroup, false, true, false, false);
            icon2 = null;
        }
        x0_2 scope = composerImplStartRestartGroup.U();
        if (scope != null) {
            // modifier2 and style carry substituted defaults after a full run, while defaults is
            // passed unchanged.
            scope.d = new TextButtonLambda(text, modifier2, icon2, style, onClick, changed, defaults);
        }
    }
}
