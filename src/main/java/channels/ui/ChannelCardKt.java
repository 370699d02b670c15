/*
 * Draws one channel as a card that can be focused and clicked, built from a ChannelCardModel. A
 * bordered surface holds a box. Inside the box, a row holds the logo image and a column with the
 * channel name and event title, and the box then places an optional lock badge, channel number and
 * progress indicator on top. A remembered boolean state, false at first and handed to a
 * VisibilityCallback in the modifier chain, picks the border color and turns the marquee on both
 * text lines on or off. After everything is emitted, the scope from composerImpl.U(), when
 * non-null, gets a ComposeWrapper built from the same four arguments, so the card can be called
 * again.
 */
package channels.ui;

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

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import app.ui.StyledTextKt;

import eu.obvano.tv.uiutils.MarqueeModifierKt;
import eu.obvano.tv.uiutils.SurfaceBorderKt;

import n0.B_2;

import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;

import app.profiles.select.InvokeWrapper;
import app.profiles.select.VisibilityCallback;

import q0.D_2;

import app.search.ComposeWrapper;

import theme.ThemeColors;
import theme.ThemeColorsKt;
import theme.ThemeShapes;
import theme.ThemeShapesKt;
import theme.ThemeTypography;
import theme.ThemeTypographyKt;

import app.home2.BadgesKt;
import app.home2.IndicatorDrawing;

public final class ChannelCardKt {
    public static final void showChannelCard(ChannelCardModel model, androidx.compose.ui.d_2 modifier, Ea.a_2 onClick,
            I.h_2 composer, int changed) {
        Fa.k_2.f(model, "model");
        Fa.k_2.f(onClick, "onClick");
        I.i_2 composerImpl = composer.q(341892349);
        int dirty;
        // Each parameter owns a group of bits in changed and dirty: model uses mask 6, modifier
        // 0x30 and onClick 0x180. When the caller left a group empty, the composerImpl check fills
        // it with the higher value (4, 32, 256) when it returns true, or the lower one (2, 16,
        // 128) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(onClick) ? 256 : 128;
        }
        // 0x93 is 147 = 1 + 2 + 16 + 128, so the test passes only when bit 1 is clear and all
        // three groups hold their lower value (2 + 16 + 128 = 146). If composerImpl.t() then also
        // returns true, only composerImpl.w() runs and nothing below is emitted.
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            composerImpl.e(851877751);
            Object remembered = composerImpl.h();
            h_2$a_2$a composerKey = I.h_2.a_2.a;
            // Remembered focus state of the card
            if (remembered == composerKey) {
                // Created only on the first pass, while the slot still holds the composerKey
                // sentinel; later passes reuse the same state object, so the flag survives
                // recomposition.
                remembered = I.t_2.f(Boolean.FALSE, l1_2.a);
                composerImpl.A(remembered);
            }
            h0_2 mutableState = (h0_2) remembered;
            composerImpl.S(false);
            U.b_2 center = U.a_2.a_3.h;
            composerImpl.e(851883347);
            // The border modifier is applied in both cases and only its color changes: the theme
            // primary while the state is true, the constant a0.w_2.f otherwise.
            long borderColor = ((Boolean) mutableState.getValue()).booleanValue()
                    ? ((ThemeColors) composerImpl.G(ThemeColorsKt.LocalThemeColors)).primary
                    : a0.w_2.f;
            composerImpl.S(false);
            // The caller's modifier is the base of the chain, and border, shape and background are
            // added after it in that order.
            androidx.compose.ui.d_2 bordered = w5.a_2.x(
                    SurfaceBorderKt.outerBorder(modifier, borderColor, E.g_2.b((float) 5.5), (float) 1.5),
                    ((ThemeShapes) composerImpl.G(ThemeShapesKt.LocalThemeShapes)).card);
            j1_2 localColors = ThemeColorsKt.LocalThemeColors;
            androidx.compose.ui.d_2 background = androidx.compose.foundation.c_2.a(bordered,
                    ((ThemeColors) composerImpl.G(localColors)).surface, O_2.a);
            composerImpl.e(851892113);
            Object focusHandler = composerImpl.h();
            // Built once and kept; it captures only mutableState, which is itself kept, so it
            // never needs rebuilding.
            if (focusHandler == composerKey) {
                focusHandler = new VisibilityCallback(2, mutableState);
                composerImpl.A(focusHandler);
            }
            androidx.compose.ui.d_2 focusable = A0_2.j(composerImpl, false, background, (Ea.l_2) focusHandler,
                    851893762);
            // The onClick group of dirty (mask 0x380) equals 256 when the check on onClick
            // returned true. In that case a fresh InvokeWrapper replaces the remembered one, so
            // clicks reach the newest onClick instead of an older lambda.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickHandler = composerImpl.h();
            if (onClickChanged != 0 || clickHandler == composerKey) {
                clickHandler = new InvokeWrapper(onClick, 1);
                composerImpl.A(clickHandler);
            }
            Ea.a_2 clickAction = (Ea.a_2) clickHandler;
            composerImpl.S(false);
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.e_2.c(focusable, false, null, clickAction, 7);
            composerImpl.e(733328855);
            // Box, row and column are each emitted with the same steps. Read composerImpl.P and
            // the locals, and wrap the node modifier. Call composerImpl.v(constructor) when
            // composerImpl.O is true, or composerImpl.z() otherwise. Then set the measure policy
            // and locals, and write the key hash only when O is true or the stored value differs.
            // Keep this order for every node.
            B_2 boxPolicy = A.i_2.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = composerImpl.P;
            r0_2 boxLocals = composerImpl.O();
            p0.e_2.o.getClass();
            e_2$a constructor = p0.e_2.a_2.b_4;
            Q.a_2 boxContent = n0.s_2.a(clickable);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.z();
            }
            e_2$a_2$b setMeasurePolicy = p0.e_2.a_2.e;
            w5.a_2.I(setMeasurePolicy, composerImpl, boxPolicy);
            e_2$a_2$d setLocals = p0.e_2.a_2.d_4;
            w5.a_2.I(setLocals, composerImpl, boxLocals);
            e_2$a_2$a setKeyHash = p0.e_2.a_2.f;
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), boxKeyHash)) {
                w0_2.k(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            A0_2.o(0, boxContent, new O0_2<>(composerImpl), composerImpl, 2058660585);
            // Kept for later: the badge and the number are positioned through boxScope.b against
            // the box, not inside the row.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.b_2.h_2 rowArrangement = A.b_2.g(6);
            FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
            androidx.compose.ui.d_2 rowSize = androidx.compose.foundation.layout.f_2.e(fillElement, 58);
            float endPadding;
            // One assignment sets both values to 8. verticalPadding goes to the logo and
            // endPadding to the row, so changing only one of them needs the statement split.
            float verticalPadding = endPadding = 8;
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.e_2.i(rowSize, 0.0F, 0.0F,
                    endPadding, 0.0F, 11);
            U.b_2.b_3 centerVertically = U.a_2.a_3.k;
            i1_2 focusState = mutableState;
            composerImpl.e(693286680);
            B_2 rowPolicy = v0_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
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
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), rowKeyHash)) {
                w0_2.k(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            A0_2.o(0, rowContent, new O0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.d_2 logoModifier = androidx.compose.foundation.layout.e_2.g(
                    androidx.compose.foundation.layout.f_2.i(companion, 80, 50), (float) 12.8, verticalPadding);
            // The logo request is built from the Context read out of composerImpl and from
            // model.channelLogo. The drawable resource read by Y.B_2.k is passed alongside it to
            // W3.q_2.a.
            g4.h_2.a_2 imageRequest = new g4.h_2.a_2((Context) composerImpl.G(D_2.b_4));
            imageRequest.c = Y.B_2.w(model.channelLogo);
            imageRequest.b();
            W3.q_2.a(imageRequest.a(), logoModifier, Y.B_2.k(2131231292, composerImpl), null, composerImpl, 432, 0,
                    65520);
            androidx.compose.ui.d_2 columnModifier = w0_2.m(companion, 1.0F);
            // spacing (4) is shared: it spaces the column's children and also pads the channel
            // number, so changing it moves both.
            float spacing = 4;
            A.b_2.h_2 columnArrangement = A.b_2.g(spacing);
            composerImpl.e(-483455358);
            B_2 columnPolicy = A.r_2.a(columnArrangement, U.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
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
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), columnKeyHash)) {
                w0_2.k(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            A0_2.o(0, columnContent, new O0_2<>(composerImpl), composerImpl, 2058660585);
            // Texts scroll while the card is focused
            androidx.compose.ui.d_2 marquee = MarqueeModifierKt.marquee(companion, (Boolean) focusState.getValue());
            long nameColor = ((ThemeColors) composerImpl.G(localColors)).primary;
            j1_2 localTypography = ThemeTypographyKt.LocalThemeTypography;
            // Name and event title reuse one marquee modifier, so both follow the same state
            // value.
            StyledTextKt.StyledText(nameColor, ((ThemeTypography) composerImpl.G(localTypography)).title,
                    model.channelName, marquee, null, 1, 0, 0, false, 0, composerImpl, 196608, 976);
            long titleColor = ((ThemeColors) composerImpl.G(localColors)).textSecondary;
            x0.w_2 captionStyle = ((ThemeTypography) composerImpl.G(localTypography)).caption;
            String eventTitle = model.eventTitle;
            // A null eventTitle becomes an empty string, so the second line is still emitted with
            // blank text and the column keeps two children.
            StyledTextKt.StyledText(titleColor, captionStyle, eventTitle == null ? "" : eventTitle, marquee, null, 1, 0,
                    0, false, 0, composerImpl, 196608, 976);
            // Order matters here. The badge, number and indicator come after both A.s_2.p calls
            // and are positioned with boxScope.b, which puts them over the row at box level
            // instead of into the column.
            A.s_2.p(composerImpl, false, true, false, false);
            A.s_2.p(composerImpl, false, true, false, false);
            composerImpl.e(58201633);
            // The badge group is opened before the check and closed after it whether or not the
            // channel is locked, so the group layout is the same in both cases.
            if (model.isChannelLocked) {
                BadgesKt.RedBadge(0, 0, composerImpl, boxScope.b(companion, U.a_2.a_3.c));
            }
            composerImpl.S(false);
            composerImpl.e(58207379);
            Number channelNumber = model.channelNumber;
            // With a null channelNumber nothing is drawn. Otherwise, for example, 7 shows "7" in
            // textMuted, using the caption style copied through x0.w_2.a with C3.c_2.k(6) as its
            // third argument.
            if (channelNumber != null) {
                int intValue = channelNumber.intValue();
                long numberColor = ((ThemeColors) composerImpl.G(localColors)).textMuted;
                androidx.compose.ui.d_2 numberModifier = boxScope.b(
                        androidx.compose.foundation.layout.e_2.f(companion, spacing), U.a_2.a_3.a);
                StyledTextKt.StyledText(numberColor,
                        x0.w_2.a(((ThemeTypography) composerImpl.G(localTypography)).caption, 0L, C3.c_2.k(6), null,
                                16777213),
                        String.valueOf(intValue), numberModifier, null, 1, 0, 0, false, 0, composerImpl, 196608, 976);
                ra.m_2 unit = ra.m_2.a;
            }
            composerImpl.S(false);
            composerImpl.e(58220420);
            // eventProgress is unboxed only when present; with no progress, no indicator is
            // drawn.
            if (model.eventProgress != null) {
                // The progress float is passed as is, together with the same fillElement used for
                // the row; no range check happens on this side.
                IndicatorDrawing.drawIndicator(model.eventProgress.floatValue(), fillElement, 0L, 0L, 0.0F, composerImpl,
                        48);
            }
            ra.m_2 unit = ra.m_2.a;
            A.s_2.p(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // composerImpl.U() may return null, and then nothing is stored for a later call. The
        // ComposeWrapper keeps the original changed value, not dirty.
        x0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new ComposeWrapper(model, modifier, onClick, changed);
        }
    }
}
