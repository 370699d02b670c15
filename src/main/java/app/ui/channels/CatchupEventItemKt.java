/*
 * Draws one catch-up event as a row: a picture on the left and a column with the event title and
 * its start time on the right. Focus is tracked in the remembered boolean holder `focused`, which
 * is handed to FocusStateSetter and then read to pick the border color, the title color and style,
 * and the time color. A click goes through a DetailInfo built around onClick, which is rebuilt
 * whenever onClick's slot in `changed` reports a new value. The hook stored at the end lets
 * CatchupEventItem be entered again with the same arguments.
 */
package app.ui.channels;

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
import android.text.format.DateFormat;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.model.Channel2;
import app.ui.StyledTextKt;
import app.ui.common.RestartGroupLambda;
import app.ui.focus.FocusStateSetter;
import app.theme.ThemeColors;
import app.theme.ThemeColorsKt;
import app.theme.ThemeShapes;
import app.theme.ThemeShapesKt;
import app.theme.ThemeTypography;
import app.theme.ThemeTypographyKt;

import eu.obvano.tv.uiutils.BorderModifiersKt;

import java.text.SimpleDateFormat;
import java.util.Locale;

import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;

public final class CatchupEventItemKt {
    public static final void CatchupEventItem(Channel2 event, Modifier modifier, Ea.a_2 onClick, I.h_2 composer, int changed) {
        Fa.k_2.f(event, "event");
        Fa.k_2.f(onClick, "onClick");
        I.i_2 comp = composer.q(-1751646664);
        int dirty;
        // Each parameter owns a bit slot in `changed`: event 0x6, modifier 0x30, onClick 0x180.
        // When the caller left a slot empty, it is filled by comparison, where 4, 32 or 256 means
        // different and 2, 16 or 128 means the same.
        if ((changed & 6) == 0) {
            dirty = (comp.m(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.H(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.m(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so this branch is taken only when all three slots say unchanged and
        // comp.t() returns true; then the whole else branch is skipped and only comp.w() runs.
        if ((dirty & 0x93) == 146 && comp.t()) {
            comp.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            comp.e(-1973215349);
            Object formatValue = comp.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // The formatter is built only when comp.h() yields the shared `empty` sentinel; the
            // new object goes to comp.A, and later passes reuse it. Its pattern comes from
            // Android's best-pattern lookup for the 24-hour skeleton H:mm in the default locale,
            // so the field order and separators follow that locale.
            if (formatValue == empty) {
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "H:mm");
                SimpleDateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                comp.A(format);
                formatValue = format;
            }
            java.text.DateFormat format = (SimpleDateFormat) formatValue;
            Object focusedValue = D0.r_2.m(comp, false, -1973208472);
            // The focus flag starts at false with policy l1_2.a and is stored once in the same
            // way; every color and style choice below reads this one holder.
            if (focusedValue == empty) {
                focusedValue = I.t_2.f(Boolean.FALSE, l1_2.a);
                comp.A(focusedValue);
            }
            h0_2 focused = (h0_2) focusedValue;
            comp.S(false);
            // The value 8 is used twice: as the row arrangement's spacing and as the padding
            // argument of the text column further down.
            float spacing = 8;
            A.b_2.h_2 rowArrangement = A.b_2.g(spacing);
            Modifier fillModifier = modifier.then(SizeKt.a);
            float height = 64;
            Modifier rowModifier = SizeKt.e(fillModifier, height);
            U.b_2.b_3 verticalAlignment = U.a_2.a_3.k;
            comp.e(693286680);
            n0.B_2 rowPolicy = v0_2.a(rowArrangement, verticalAlignment, comp);
            comp.e(-1323940314);
            int rowHash = comp.P;
            r0_2 rowLocals = comp.O();
            p0.e_2.o.getClass();
            e_2$a constructor = p0.e_2.a_2.b_4;
            Q.a_2 rowContent = n0.s_2.a(rowModifier);
            comp.s();
            if (comp.O) {
                comp.v(constructor);
            } else {
                comp.z();
            }
            e_2$a_2$b setMeasurePolicy = p0.e_2.a_2.e;
            w5.a_2.I(setMeasurePolicy, comp, rowPolicy);
            e_2$a_2$d setLocals = p0.e_2.a_2.d_4;
            w5.a_2.I(setLocals, comp, rowLocals);
            e_2$a_2$a setHash = p0.e_2.a_2.f;
            if (comp.O || !Fa.k_2.a(comp.h(), rowHash)) {
                w0_2.k(rowHash, comp, rowHash, setHash);
            }
            A0_2.o(0, rowContent, new O0_2<>(comp), comp, 2058660585);
            // Falls back to the second image when the first one is missing
            String imageUrl = event.imageWidescreen;
            if (imageUrl == null) {
                imageUrl = event.image;
            }
            n0.f_2 contentScale = n0.f_2.a_2.a;
            // 140 and the row's own 64 are the size arguments for the picture.
            Modifier imageSize = SizeKt.i(companion, 140, height);
            comp.e(-1348503197);
            long borderColor;
            // A focused item takes the theme's highlight for its border; otherwise the fixed color
            // a0.w_2.f is used.
            if ((Boolean) focused.getValue()) {
                borderColor = ((ThemeColors) comp.G(ThemeColorsKt.LocalThemeColors)).highlight;
            } else {
                borderColor = a0.w_2.f;
            }
            comp.S(false);
            Modifier clipped = w5.a_2.x(BorderModifiersKt.border(imageSize, borderColor, E.g_2.b((float) 5.5), (float) 1.5),
                    ((ThemeShapes) comp.G(ThemeShapesKt.LocalThemeShapes)).card);
            j1_2 localColors = ThemeColorsKt.LocalThemeColors;
            Modifier background = BackgroundKt.a(clipped, ((ThemeColors) comp.G(localColors)).surface, O_2.a);
            comp.e(-1348493663);
            Object focusChangedValue = comp.h();
            // FocusStateSetter is created once around `focused`; because the holder object itself
            // never changes, reusing the setter keeps it tied to the same holder that the colors
            // read.
            if (focusChangedValue == empty) {
                focusChangedValue = new FocusStateSetter(2, focused);
                comp.A(focusChangedValue);
            }
            Modifier focusModifier = A0_2.j(comp, false, background, (Ea.l_2) focusChangedValue, -1348491886);
            // 0x380 masks onClick's slot, and 256 means it differs from the last run, so a new
            // DetailInfo wraps the new onClick. Without this check the remembered DetailInfo would
            // keep the earlier callback.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickValue = comp.h();
            if (onClickChanged != 0 || clickValue == empty) {
                clickValue = new DetailInfo(onClick, 0);
                comp.A(clickValue);
            }
            Ea.a_2 click = (Ea.a_2) clickValue;
            comp.S(false);
            Modifier imageModifier = ClickableKt.c(focusModifier, false, null, click, 7);
            // The request is built from the chosen URL with the current Context and passed
            // together with imageModifier, so everything chained onto imageModifier above applies
            // to the picture.
            g4.h_2.a_2 builder = new g4.h_2.a_2((Context) comp.G(q0.D_2.b_4));
            builder.c = Y.B_2.w(imageUrl);
            builder.b();
            g4.h_2 request = builder.a();
            i1_2 focusedState = focused;
            W3.q_2.b(request, null, imageModifier, contentScale, comp, 1572912, 4024);
            Modifier columnModifier = PaddingKt.i(w0_2.m(companion, 1.0F), 0.0F, 0.0F, spacing,
                    0.0F, 11);
            A.b_2.h_2 columnArrangement = A.b_2.g(4);
            comp.e(-483455358);
            n0.B_2 columnPolicy = A.r_2.a(columnArrangement, U.a_2.a_3.m, comp);
            comp.e(-1323940314);
            int columnHash = comp.P;
            r0_2 columnLocals = comp.O();
            Q.a_2 columnContent = n0.s_2.a(columnModifier);
            comp.s();
            if (comp.O) {
                comp.v(constructor);
            } else {
                comp.z();
            }
            w5.a_2.I(setMeasurePolicy, comp, columnPolicy);
            w5.a_2.I(setLocals, comp, columnLocals);
            if (comp.O || !Fa.k_2.a(comp.h(), columnHash)) {
                w0_2.k(columnHash, comp, columnHash, setHash);
            }
            A0_2.o(0, columnContent, new O0_2<>(comp), comp, 2058660585);
            long titleColor;
            // When focused, the title uses highlight and bodyBold; when not focused, it uses
            // content and body.
            if ((Boolean) focusedState.getValue()) {
                comp.e(1462456975);
                titleColor = ((ThemeColors) comp.G(localColors)).highlight;
                comp.S(false);
            } else {
                comp.e(1462458670);
                titleColor = ((ThemeColors) comp.G(localColors)).content;
                comp.S(false);
            }
            x0.w_2 titleStyle;
            if ((Boolean) focusedState.getValue()) {
                comp.e(1462465516);
                titleStyle = ((ThemeTypography) comp.G(ThemeTypographyKt.LocalThemeTypography)).bodyBold;
                comp.S(false);
            } else {
                comp.e(1462467246);
                titleStyle = ((ThemeTypography) comp.G(ThemeTypographyKt.LocalThemeTypography)).body;
                comp.S(false);
            }
            StyledTextKt.StyledText(titleColor, titleStyle, event.title, companion, null, 1, 0, 0, false, 0, comp, 199680, 976);
            long timeColor;
            // The start time uses highlightVariant when focused and content otherwise, with
            // caption as its style in both cases.
            if ((Boolean) focusedState.getValue()) {
                comp.e(1462471694);
                timeColor = ((ThemeColors) comp.G(localColors)).highlightVariant;
                comp.S(false);
            } else {
                comp.e(1462473358);
                timeColor = ((ThemeColors) comp.G(localColors)).content;
                comp.S(false);
            }
            x0.w_2 timeStyle = ((ThemeTypography) comp.G(ThemeTypographyKt.LocalThemeTypography)).caption;
            // Only the event's start is formatted, using the remembered formatter; no end time or
            // date is shown.
            String startText = format.format(event.start);
            Fa.k_2.e(startText, "format(...)");
            StyledTextKt.StyledText(timeColor, timeStyle, startText, companion, null, 1, 0, 0, false, 0, comp, 199680, 976);
            A.s_2.p(comp, false, true, false, false);
            A.s_2.p(comp, false, true, false, false);
        }
        // When comp.U() returns a scope, its d field gets a RestartGroupLambda holding the
        // original arguments and the caller's `changed` rather than `dirty`, so a later entry
        // starts from the same inputs.
        x0_2 scope = comp.U();
        if (scope != null) {
            scope.d = new RestartGroupLambda(event, modifier, onClick, changed, 4);
        }
    }
}
