/*
 * Draws one channel as a clickable card: a box holding a row of logo and a text column, an
 * optional selection icon, and overlaid lock badge, channel number and progress indicator. A
 * remembered boolean state (isFocused) is read in three places: the border colour, the marquee on
 * both text lines, and the lock badge's placement. Every layout, image and text call shares the
 * one composer, so each group start must stay paired with its end in the order written. At the end
 * a restart object is registered that calls ChannelCard again with the same arguments.
 */
package app.channel.ui;

import A.A0_2;
import A.v0_2;
import A.w0_2;

import I.O0_2;
import I.h0_2;
import I.j1_2;
import I.l1_2;
import I.r0_2;
import I.t_2;
import I.x0_2;

import a0.O_2;
import a0.w_2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.search.UnitActionWrapper;
import app.focus.StateLambda;
import app.home2.BadgesKt;
import app.home2.IndicatorDrawing;
import app.theme.ThemeColors;
import app.theme.ThemeColorsKt;
import app.theme.ThemeShapes;
import app.theme.ThemeShapesKt;
import app.theme.ThemeTypography;
import app.theme.ThemeTypographyKt;
import app.ui.StyledTextKt;

import eu.obvano.tv.uiutils.MarqueeModifierKt;
import eu.obvano.tv.uiutils.SurfaceBorderKt;

import n0.B_2;

import q0.D_2;

import x.P_2;

public final class ChannelCardKt {
    /**
     * onClick is the only argument passed to Fa.k_2.f by name. changed carries caller-supplied
     * markers for each argument in the slots masked by 6, 48, 384 and 3072. Any slot left at zero
     * is filled here from the composer's own comparison. That sets bit 4, 32, 256 or 2048 in one
     * case and bit 2, 16, 128 or 1024 in the other.
     */
    public static final void ChannelCard(boolean isSelected, ChannelCardModel channel, androidx.compose.ui.d_2 modifier, Ea.a_2 onClick, I.h_2 composer, int changed) {
        Fa.k_2.f(onClick, "onClick");
        I.i_2 composerImpl = composer.q(1754220824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.c(isSelected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.H(channel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(onClick) ? 2048 : 1024;
        }
        // 1171 is 1|2|16|128|1024. The result equals 1170 only when bit 1 is clear and every
        // parameter has its low marker (2, 16, 128, 1024) set. For example, dirty 1170 with t()
        // true takes the else branch, where w() runs instead of the card being built.
        if ((dirty & 1171) != 1170 || !composerImpl.t()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            composerImpl.e(1761345092);
            Object focusedState = composerImpl.h();
            Object empty = I.h_2.a_2.a;
            // The state starts as false and is made only when h() returns the empty marker. It is
            // then handed to A, so later passes read back the same object instead of resetting it.
            if (focusedState == empty) {
                focusedState = t_2.f(Boolean.FALSE, l1_2.a);
                composerImpl.A(focusedState);
            }
            final h0_2 isFocused = (h0_2) focusedState;
            composerImpl.S(false);
            U.b_2 contentAlignment = U.a_2.a_3.h;
            composerImpl.e(1761350688);
            // w_2.f is the colour used while isFocused is false. When it is true, the theme's
            // textPrimary is used instead, so the border colour follows the focus state on every
            // pass.
            long borderColor = w_2.f;
            if (((Boolean) isFocused.getValue()).booleanValue()) {
                borderColor = ((ThemeColors) composerImpl.G(ThemeColorsKt.LocalThemeColors)).textPrimary;
            }
            composerImpl.S(false);
            // The 5.5 value builds the border shape and 1.5 is its width. borderWidth is read
            // again further down when placing the lock badge.
            E.f_2 borderShape = E.g_2.b((float) 5.5);
            float borderWidth = (float) 1.5;
            // The caller's modifier is wrapped in this order: outerBorder, then w5.a_2.x with the
            // theme card shape, then the surface background, then the focus callback, then click
            // handling. Reordering these changes which layers the border, background and click
            // area cover.
            androidx.compose.ui.d_2 clipped = w5.a_2.x(SurfaceBorderKt.outerBorder(modifier, borderColor, borderShape, borderWidth), ((ThemeShapes) composerImpl.G(ThemeShapesKt.LocalThemeShapes)).card);
            j1_2 localColors = ThemeColorsKt.LocalThemeColors;
            androidx.compose.ui.d_2 withBackground = androidx.compose.foundation.c_2.a(clipped, ((ThemeColors) composerImpl.G(localColors)).surface, O_2.a);
            composerImpl.e(1761359454);
            Object focusCallback = composerImpl.h();
            if (focusCallback == empty) {
                // Made once, like the focus state. It is built around isFocused, the same state
                // read for the border, the marquee and the badge.
                focusCallback = new StateLambda(2, isFocused);
                composerImpl.A(focusCallback);
            }
            androidx.compose.ui.d_2 focusAware = A0_2.j(composerImpl, false, withBackground, (Ea.l_2) focusCallback, 1761361103);
            // 7168 masks onClick's slot. The wrapper is rebuilt when that slot equals exactly 2048
            // or when nothing is cached; otherwise the cached UnitActionWrapper is reused, keeping
            // the click action stable across passes.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object clickAction = composerImpl.h();
            if (onClickChanged || clickAction == empty) {
                clickAction = new UnitActionWrapper(onClick, 1);
                composerImpl.A(clickAction);
            }
            Ea.a_2 onCardClick = (Ea.a_2) clickAction;
            composerImpl.S(false);
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.e_2.c(focusAware, false, null, onCardClick, 7);
            composerImpl.e(733328855);
            // The box here, and the row and column below, all follow the same node steps. They
            // take a measure policy and read the hash P and locals O, then call s(). Next comes
            // v(constructor) when O is true, or z() otherwise. Finally they set the policy and
            // locals, and set the hash only when O is true or the value read back differs from it.
            B_2 boxPolicy = A.i_2.c(contentAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxHash = composerImpl.P;
            r0_2 boxLocals = composerImpl.O();
            androidx.compose.ui.node.e_2.a constructor = p0.e_2.a_2.b_4;
            Q.a_2 boxContent = n0.s_2.a(clickable);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.z();
            }
            p0.e_2.a_2.b setMeasurePolicy = p0.e_2.a_2.e;
            w5.a_2.I(setMeasurePolicy, composerImpl, boxPolicy);
            p0.e_2.a_2.d setLocals = p0.e_2.a_2.d_4;
            w5.a_2.I(setLocals, composerImpl, boxLocals);
            p0.e_2.a_2.a setHash = p0.e_2.a_2.f;
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), boxHash)) {
                w0_2.k(boxHash, composerImpl, boxHash, setHash);
            }
            A0_2.o(0, boxContent, new O0_2<>(composerImpl), composerImpl, 2058660585);
            // boxScope is used after the row closes to align the lock badge and the channel number
            // within the card's box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Row children are spaced by 6, and the row fills the width at height 58. Mask 11 is
            // 1|2|8, which leaves only the third padding argument (8) explicit while the other
            // three stay at their defaults.
            A.b_2.h_2 rowArrangement = A.b_2.g(6);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
            androidx.compose.ui.d_2 rowHeight = androidx.compose.foundation.layout.f_2.e(fillMaxWidth, 58);
            float padding = 8;
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.e_2.i(rowHeight, 0.0f, 0.0f, padding, 0.0f, 11);
            U.b_2.b_3 verticalAlignment = U.a_2.a_3.k;
            composerImpl.e(693286680);
            B_2 rowPolicy = v0_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowHash = composerImpl.P;
            r0_2 rowLocals = composerImpl.O();
            Q.a_2 rowContent = n0.s_2.a(rowModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(setMeasurePolicy, composerImpl, rowPolicy);
            w5.a_2.I(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), rowHash)) {
                w0_2.k(rowHash, composerImpl, rowHash, setHash);
            }
            A0_2.o(0, rowContent, new O0_2<>(composerImpl), composerImpl, 2058660585);
            // The logo area is 80 by 50, with 12.8 and 8 passed to g_2. The image request is built
            // from the current Context and channelLogo, and a drawable resource is loaded as the
            // placeholder painter.
            androidx.compose.ui.d_2 logoModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.i(companion, 80, 50), (float) 12.8, padding);
            g4.h_2.a_2 requestBuilder = new g4.h_2.a_2((Context) composerImpl.G(D_2.b_4));
            requestBuilder.c = Y.B_2.w(channel.channelLogo);
            requestBuilder.b();
            g4.h_2 request = requestBuilder.a();
            d0.b_2 placeholder = Y.B_2.k(2131231292, composerImpl);
            W3.q_2.a(request, logoModifier, placeholder, null, composerImpl, 432, 0, 65520);
            androidx.compose.ui.d_2 columnModifier = w0_2.m(companion, 1.0f);
            float spacing = 4;
            A.b_2.h_2 columnArrangement = A.b_2.g(spacing);
            composerImpl.e(-483455358);
            B_2 columnPolicy = A.r_2.a(columnArrangement, U.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            r0_2 columnLocals = composerImpl.O();
            Q.a_2 columnContent = n0.s_2.a(columnModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(setMeasurePolicy, composerImpl, columnPolicy);
            w5.a_2.I(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), columnHash)) {
                w0_2.k(columnHash, composerImpl, columnHash, setHash);
            }
            A0_2.o(0, columnContent, new O0_2<>(composerImpl), composerImpl, 2058660585);
            // Both text lines share textModifier, so the marquee on each is switched by the same
            // isFocused value.
            androidx.compose.ui.d_2 textModifier = MarqueeModifierKt.marquee(companion, (Boolean) isFocused.getValue());
            long nameColor = ((ThemeColors) composerImpl.G(localColors)).textPrimary;
            j1_2 localTypography = ThemeTypographyKt.LocalThemeTypography;
            StyledTextKt.StyledText(nameColor, ((ThemeTypography) composerImpl.G(localTypography)).title, channel.channelName, textModifier, null, 1, 0, 0, false, 0, composerImpl, 196608, 976);
            long titleColor = ((ThemeColors) composerImpl.G(localColors)).textSecondary;
            x0.w_2 titleStyle = ((ThemeTypography) composerImpl.G(localTypography)).caption;
            String eventTitle = channel.eventTitle;
            // A null eventTitle is shown as an empty string, so the second line is still composed
            // and the column keeps its shape.
            StyledTextKt.StyledText(titleColor, titleStyle, (eventTitle == null ? "" : eventTitle), textModifier, null, 1, 0, 0, false, 0, composerImpl, 196608, 976);
            A.s_2.p(composerImpl, false, true, false, false);
            composerImpl.e(-691478041);
            // Only a selected card gets the 12-sized icon, tinted with the theme accent. On API 29
            // and above the filter comes from a0.p_2; below that a PorterDuffColorFilter with the
            // mode from a0.b_2.b(5) is used.
            if (isSelected) {
                long tint = ((ThemeColors) composerImpl.G(localColors)).accent;
                a0.o_2 colorFilter = new a0.o_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? a0.p_2.a.a(tint, 5) : new PorterDuffColorFilter(u8.e_2.p(tint), a0.b_2.b(5)));
                androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.f_2.k(companion, 12);
                P_2.a(u0.c_2.a(2131231202, composerImpl), iconModifier, null, null, 0.0f, colorFilter, composerImpl, 432, 56);
            }
            A.s_2.p(composerImpl, false, false, true, false);
            composerImpl.S(false);
            composerImpl.e(-1997806495);
            // While focused the badge is placed using borderWidth (1.5), and 0 otherwise, so its
            // position tracks whether the border is drawn.
            if (channel.isChannelLocked) {
                BadgesKt.RedBadge(0, 0, composerImpl, boxScope.b(androidx.compose.foundation.layout.e_2.f(companion, ((Boolean) isFocused.getValue()).booleanValue() ? borderWidth : 0), U.a_2.a_3.c));
            }
            composerImpl.S(false);
            composerImpl.e(-1997798176);
            Integer channelNumber = channel.channelNumber;
            // A null channelNumber skips the label entirely, while 0 is still shown as "0". The
            // label uses spacing 4, textTertiary and a caption style copied with C3.c_2.k(6).
            if (channelNumber != null) {
                int number = channelNumber.intValue();
                long numberColor = ((ThemeColors) composerImpl.G(localColors)).textTertiary;
                androidx.compose.ui.d_2 numberModifier = boxScope.b(androidx.compose.foundation.layout.e_2.f(companion, spacing), U.a_2.a_3.a);
                x0.w_2 numberStyle = x0.w_2.a(((ThemeTypography) composerImpl.G(localTypography)).caption, 0L, C3.c_2.k(6), null, 16777213);
                StyledTextKt.StyledText(numberColor, numberStyle, String.valueOf(number), numberModifier, null, 1, 0, 0, false, 0, composerImpl, 196608, 976);
            }
            composerImpl.S(false);
            composerImpl.e(-1997785135);
            // eventProgress is unboxed only when present; with no progress, no indicator is
            // drawn.
            if (channel.eventProgress != null) {
                IndicatorDrawing.drawIndicator(channel.eventProgress.floatValue(), fillMaxWidth, 0L, 0L, 0.0f, composerImpl, 48);
            }
            A.s_2.p(composerImpl, false, false, true, false);
            composerImpl.S(false);
        } else {
            composerImpl.w();
        }
        // U() may return null, and then no restart is registered. The wrapper gets the original
        // changed value, not dirty, so the markers are worked out again on the next run.
        x0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new ChannelCardWrapper(isSelected, channel, modifier, onClick, changed);
        }
    }
}
