/*
 * Draws one channel filter as a chip that can be focused and clicked. The caller's modifier is
 * sized with 28, shaped with the theme chip shape and filled with a state-dependent background,
 * and it holds a box aligned with center that contains the uppercase label. Background and text
 * color share one order of precedence: focused beats selected, which beats neither. The focus flag
 * is a remembered boolean state, false at first and handed to a FocusChangeHandler. After
 * emitting, the scope from composerImpl.U(), when non-null, gets a ChannelContentLambda with the
 * same arguments.
 */
package channels.ui;

import A.A0_2;
import A.w0_2;

import I.O0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.l1_2;
import I.r0_2;
import I.x0_2;

import a0.O_2;

import keyhandlers.ClickForwarder;

import androidx.compose.ui.node.e_2$a;

import app.ui.StyledTextKt;

import app.model.ChannelFilter;
import app.model.ChannelType;

import guide.FocusChangeHandler;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import n0.B_2;

import p0.e_2$a_2$a;

import theme.ThemeColors;
import theme.ThemeColorsKt;
import theme.ThemeShapes;
import theme.ThemeShapesKt;
import theme.ThemeTypography;
import theme.ThemeTypographyKt;

public final class FilterChipKt {
    public static final void showFilterChip(ChannelFilter channelFilter, boolean selected,
            androidx.compose.ui.d_2 modifier, Ea.a_2 onClick, I.h_2 composer, int changed) {
        Fa.k_2.f(channelFilter, "filter");
        Fa.k_2.f(onClick, "onClick");
        I.i_2 composerImpl = composer.q(469714457);
        int dirty;
        // Four parameters use four bit groups: filter mask 6, selected 0x30, modifier 0x180 and
        // onClick 0xc00. A group the caller left empty gets its higher value (4, 32, 256, 2048)
        // when the composerImpl check returns true, and its lower value (2, 16, 128, 1024) when it
        // returns false.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(channelFilter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.m(onClick) ? 2048 : 1024;
        }
        // 0x493 is 1 + 2 + 16 + 128 + 1024. Matching 1170 (2 + 16 + 128 + 1024) means bit 1 is
        // clear and every group holds its lower value; with composerImpl.t() also true, the whole
        // chip body is skipped.
        if ((dirty & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.e(1890156088);
            Object remembered = composerImpl.h();
            h_2$a_2$a composerKey = I.h_2.a_2.a;
            // Remembered focus state of the chip
            if (remembered == composerKey) {
                // Made only while the slot still holds composerKey, so the flag persists across
                // recompositions.
                remembered = I.t_2.f(Boolean.FALSE, l1_2.a);
                composerImpl.A(remembered);
            }
            h0_2 mutableState = (h0_2) remembered;
            composerImpl.S(false);
            U.b_2 center = U.a_2.a_3.e;
            androidx.compose.ui.d_2 clipped = w5.a_2.x(androidx.compose.foundation.layout.f_2.e(modifier, 28),
                    ((ThemeShapes) composerImpl.G(ThemeShapesKt.LocalThemeShapes)).chip);
            long backgroundColor;
            // As an example of the precedence, a chip that is both focused and selected gets
            // primary here and onPrimary as its text color. Once focus leaves, the same chip gets
            // selectedBackground with primary text, and with neither state it gets a0.w_2.f with
            // textSecondary.
            if ((Boolean) mutableState.getValue()) {
                // Each color branch opens a group with its own key and closes it before leaving,
                // so the three cases never share a group.
                composerImpl.e(1890164961);
                backgroundColor = ((ThemeColors) composerImpl.G(ThemeColorsKt.LocalThemeColors)).primary;
                composerImpl.S(false);
            } else if (selected) {
                composerImpl.e(1890166845);
                backgroundColor = ((ThemeColors) composerImpl.G(ThemeColorsKt.LocalThemeColors)).selectedBackground;
                composerImpl.S(false);
            } else {
                composerImpl.e(1890168193);
                composerImpl.S(false);
                backgroundColor = a0.w_2.f;
            }
            androidx.compose.ui.d_2 background = androidx.compose.foundation.c_2.a(clipped, backgroundColor, O_2.a);
            composerImpl.e(1890170514);
            Object focusHandler = composerImpl.h();
            if (focusHandler == composerKey) {
                // Built once and kept; it holds only mutableState, which is kept too.
                focusHandler = new FocusChangeHandler(2, mutableState);
                composerImpl.A(focusHandler);
            }
            androidx.compose.ui.d_2 focusable = A0_2.j(composerImpl, false, background, (Ea.l_2) focusHandler,
                    1890172163);
            // 0x1c00 isolates the onClick group, which equals 2048 when the check on onClick
            // returned true. In that case a new ClickForwarder replaces the remembered one, so the
            // newest onClick is the one called.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickHandler = composerImpl.h();
            if (onClickChanged != 0 || clickHandler == composerKey) {
                clickHandler = new ClickForwarder(onClick, 1);
                composerImpl.A(clickHandler);
            }
            Ea.a_2 clickAction = (Ea.a_2) clickHandler;
            composerImpl.S(false);
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.e_2.c(focusable, false, null, clickAction, 7), 12, 0.0F, 2);
            composerImpl.e(733328855);
            // The box uses the same emission steps as the channel card.
            // composerImpl.v(constructor) runs when composerImpl.O is true and composerImpl.z()
            // otherwise, followed by measure policy and locals, and the key hash is written only
            // when O is true or the stored value differs.
            B_2 measurePolicy = A.i_2.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.O();
            p0.e_2.o.getClass();
            e_2$a constructor = p0.e_2.a_2.b_4;
            Q.a_2 content = n0.s_2.a(padded);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composerImpl, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composerImpl, localMap);
            e_2$a_2$a setKeyHash = p0.e_2.a_2.f;
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), compositeKeyHash)) {
                w0_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            A0_2.o(0, content, new O0_2<>(composerImpl), composerImpl, 2058660585);
            long textColor;
            if ((Boolean) mutableState.getValue()) {
                composerImpl.e(-1212100547);
                textColor = ((ThemeColors) composerImpl.G(ThemeColorsKt.LocalThemeColors)).onPrimary;
                composerImpl.S(false);
            } else if (selected) {
                composerImpl.e(-1212098880);
                textColor = ((ThemeColors) composerImpl.G(ThemeColorsKt.LocalThemeColors)).primary;
                composerImpl.S(false);
            } else {
                composerImpl.e(-1212097313);
                textColor = ((ThemeColors) composerImpl.G(ThemeColorsKt.LocalThemeColors)).textSecondary;
                composerImpl.S(false);
            }
            x0.w_2 labelStyle = ((ThemeTypography) composerImpl.G(ThemeTypographyKt.LocalThemeTypography)).label;
            composerImpl.e(1002376504);
            String label;
            // The label depends on the kind of filter. All and ByType read string resources
            // through Y.B_2.A, while Named uses its own name. For ByType, a Radio type selects one
            // resource and every other type selects the second.
            if (channelFilter instanceof ChannelFilter.All) {
                composerImpl.e(-741724666);
                label = Y.B_2.A(2131821195, composerImpl);
                composerImpl.S(false);
            } else if (channelFilter instanceof ChannelFilter.Named) {
                composerImpl.e(-741721973);
                composerImpl.S(false);
                label = ((ChannelFilter.Named) channelFilter).name;
            } else {
                // A ChannelFilter that is none of All, Named or ByType closes its group and throws
                // NoWhenBranchMatchedException, so each new subclass needs its own branch here.
                if (!(channelFilter instanceof ChannelFilter.ByType)) {
                    composerImpl.e(-741725817);
                    composerImpl.S(false);
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.e(-741720212);
                ChannelFilter.ByType byType = (ChannelFilter.ByType) channelFilter;
                ChannelType radio = ChannelType.Radio;
                label = Y.B_2.A(byType.type == radio ? 2131821772 : 2131821776, composerImpl);
                composerImpl.S(false);
            }
            composerImpl.S(false);
            // Locale.ROOT makes the uppercasing independent of the device's default locale; for
            // example, "radio" always gives "RADIO", even under locales with their own casing
            // rules such as Turkish dotted i.
            String upperCase = label.toUpperCase(Locale.ROOT);
            Fa.k_2.e(upperCase, "toUpperCase(...)");
            StyledTextKt.StyledText(textColor, labelStyle, upperCase, null, null, 0, 0, 0, false, 0, composerImpl, 0, 1016);
            A.s_2.p(composerImpl, false, true, false, false);
        }
        x0_2 scope = composerImpl.U();
        if (scope != null) {
            // Stores the original changed value, not dirty, together with the same four arguments.
            scope.d = new ChannelContentLambda(channelFilter, selected, modifier, onClick, changed);
        }
    }
}
