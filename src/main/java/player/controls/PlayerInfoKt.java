/*
 * Draws a media info block inside a column. The column holds a title row with an optional 14-by-14
 * icon, an optional caption built from subtitle and detail, and an optional row with a logo and a
 * day-and-time caption. The time and day formats are kept in the composition so later passes reuse
 * them. Each parameter is first checked against the caller's change flags, and the body may be
 * skipped; afterwards a DateInfoContent with the same arguments is stored in the scope returned by
 * comp.U().
 */
package player.controls;

import A.A0_2;
import A.v0_2;
import A.w0_2;

import I.O0_2;
import I.h_2$a_2$a;
import I.j1_2;
import I.r0_2;
import I.x0_2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.node.e_2$a;

import app.theme.ThemeColors;
import app.theme.ThemeColorsLocal;
import app.theme.ThemeTypography;
import app.theme.ThemeTypographyLocal;

import app.tv.support.DateLabels;

import app.ui.StyledTextKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;

public final class PlayerInfoKt {
    public static final void showMediaInfo(String logoUrl, String detail, Date date, String iconUrl, String subtitle,
            String title, androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed) {
        int dirty;
        I.i_2 comp = composer.q(1191126913);
        // For each parameter whose slot in changed is zero, comp.H (comp.m for the date) picks the
        // 'different' bit, 4 shifted left by 3 per slot, when it returns true, and otherwise the
        // 'same' bit, 2 shifted. For example, logoUrl uses 4 or 2, detail 32 or 16, and modifier
        // 1048576 or 524288; slots the caller already filled are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (true != comp.H(logoUrl) ? 2 : 4);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= true == comp.H(detail) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= true == comp.m(date) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= true == comp.H(iconUrl) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= true == comp.H(subtitle) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= true == comp.H(title) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= true == comp.H(modifier) ? 1048576 : 524288;
        }
        // Skips the content when no argument changed since the last composition
        if ((dirty & 599187) == 599186 && comp.t()) {
            comp.w();
        } else {
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.q;
            Context context = (Context) comp.G(q0.D_2.b_4);
            // The time format is remembered per context
            comp.e(1067027400);
            boolean contextChanged = comp.H(context);
            Object cachedTimeFormat = comp.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // Rebuilt when contextChanged is true or the slot still holds the empty marker;
            // getTimeFormat follows the 12- or 24-hour setting seen through that context.
            if (contextChanged || cachedTimeFormat == empty) {
                cachedTimeFormat = DateFormat.getTimeFormat(context);
                comp.A(cachedTimeFormat);
            }
            java.text.DateFormat timeFormat = (java.text.DateFormat) cachedTimeFormat;
            Object cachedDayFormat = D0.r_2.m(comp, false, 1067029975);
            // Unlike the time format, this one has no key and is built only when the slot is
            // empty, so it keeps the default locale it was created with; getBestDateTimePattern
            // reorders "MMMM d" for that locale.
            if (cachedDayFormat == empty) {
                cachedDayFormat = new SimpleDateFormat(DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMM d"), Locale.getDefault());
                comp.A(cachedDayFormat);
            }
            SimpleDateFormat dayFormat = (SimpleDateFormat) cachedDayFormat;
            comp.S(false);
            A.b_2.h_2 columnArrangement = A.b_2.g(4);
            comp.e(-483455358);
            n0.B_2 columnPolicy = A.r_2.a(columnArrangement, U.a_2.a_3.m, comp);
            comp.e(-1323940314);
            int columnKeyHash = comp.P;
            r0_2 columnLocals = comp.O();
            e_2$a nodeFactory = p0.e_2.a_2.b_4;
            // The caller's modifier applies only to this outer column, and both inner rows use
            // emptyModifier.
            Q.a_2 columnContent = n0.s_2.a(modifier);
            comp.s();
            if (comp.O) {
                comp.v(nodeFactory);
            } else {
                comp.z();
            }
            e_2$a_2$b setMeasurePolicy = p0.e_2.a_2.e;
            w5.a_2.I(setMeasurePolicy, comp, columnPolicy);
            e_2$a_2$d setLocals = p0.e_2.a_2.d_4;
            w5.a_2.I(setLocals, comp, columnLocals);
            e_2$a_2$a setKeyHash = p0.e_2.a_2.f;
            // The key hash is written only when comp.O is set or the stored value differs, and
            // both rows below repeat these node, policy and locals steps.
            if (comp.O || !Fa.k_2.a(comp.h(), columnKeyHash)) {
                w0_2.k(columnKeyHash, comp, columnKeyHash, setKeyHash);
            }
            A0_2.o(0, columnContent, new O0_2<>(comp), comp, 2058660585);
            A.b_2.h_2 rowArrangement = A.b_2.g(8);
            U.b_2.b_3 rowAlignment = U.a_2.a_3.k;
            comp.e(693286680);
            n0.B_2 rowPolicy = v0_2.a(rowArrangement, rowAlignment, comp);
            comp.e(-1323940314);
            int rowKeyHash = comp.P;
            r0_2 rowLocals = comp.O();
            Q.a_2 rowContent = n0.s_2.a(emptyModifier);
            comp.s();
            if (comp.O) {
                comp.v(nodeFactory);
            } else {
                comp.z();
            }
            w5.a_2.I(setMeasurePolicy, comp, rowPolicy);
            w5.a_2.I(setLocals, comp, rowLocals);
            if (comp.O || !Fa.k_2.a(comp.h(), rowKeyHash)) {
                w0_2.k(rowKeyHash, comp, rowKeyHash, setKeyHash);
            }
            A0_2.o(0, rowContent, new O0_2<>(comp), comp, 2058660585);
            j1_2 colorsLocal = ThemeColorsLocal.local;
            long titleColor = ((ThemeColors) comp.G(colorsLocal)).primary;
            j1_2 typographyLocal = ThemeTypographyLocal.local;
            // A null title becomes an empty string, so the title text is emitted whenever the body
            // runs.
            StyledTextKt.StyledText(titleColor, ((ThemeTypography) comp.G(typographyLocal)).bodyStyle, title == null ? "" : title, null, null, 0, 0, 0, false, 0, comp, 0, 1016);
            // Each optional block below sits between an e call with its own literal key and a
            // closing S(false), so the same calls surround it whether or not its content is
            // emitted.
            comp.e(-1223205682);
            if (iconUrl != null) {
                float iconSize = 14;
                androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.f_2.i(emptyModifier, iconSize, iconSize);
                // The request is built for the current context and handed to W3.q_2.b with a fixed
                // 14-by-14 modifier.
                g4.h_2.a_2 iconRequest = new g4.h_2.a_2(context);
                iconRequest.c = Y.B_2.y(iconUrl);
                iconRequest.b();
                W3.q_2.b(iconRequest.a(), null, iconModifier, null, comp, 432, 4088);
            }
            A.s_2.p(comp, false, false, true, false);
            comp.S(false);
            String subtitleText = subtitle;
            // With subtitle "A" and detail "B" the caption is "A (B)", and an empty or null
            // subtitle with "B" gives "B". "A" alone stays "A", and when both are empty or null
            // the result is null, which skips the caption.
            if (subtitle != null && subtitle.length() != 0 && detail != null && detail.length() != 0) {
                subtitleText = subtitle + " (" + detail + ")";
            } else if (subtitle == null || subtitle.length() == 0) {
                if (detail != null && detail.length() != 0) {
                    subtitleText = detail;
                } else {
                    subtitleText = null;
                }
            }
            comp.e(-1873750551);
            if (subtitleText != null) {
                StyledTextKt.StyledText(((ThemeColors) comp.G(colorsLocal)).secondary, ((ThemeTypography) comp.G(typographyLocal)).captionStyle, subtitleText, null, null, 1, 0, 0, false, 0, comp, 196608, 984);
            }
            comp.S(false);
            comp.e(-1873741456);
            // The info row is emitted only when there is a logo, a date, or both.
            if (logoUrl != null || date != null) {
                comp.e(693286680);
                n0.B_2 infoRowPolicy = v0_2.a(A.b_2.a, rowAlignment, comp);
                comp.e(-1323940314);
                int infoRowKeyHash = comp.P;
                r0_2 infoRowLocals = comp.O();
                Q.a_2 infoRowContent = n0.s_2.a(emptyModifier);
                comp.s();
                if (comp.O) {
                    comp.v(nodeFactory);
                } else {
                    comp.z();
                }
                w5.a_2.I(setMeasurePolicy, comp, infoRowPolicy);
                w5.a_2.I(setLocals, comp, infoRowLocals);
                if (comp.O || !Fa.k_2.a(comp.h(), infoRowKeyHash)) {
                    w0_2.k(infoRowKeyHash, comp, infoRowKeyHash, setKeyHash);
                }
                A0_2.o(0, infoRowContent, new O0_2<>(comp), comp, 2058660585);
                comp.e(-1223170786);
                if (logoUrl != null) {
                    g4.h_2.a_2 logoRequest = new g4.h_2.a_2(context);
                    // The logo address gets "/160" appended, so "x" becomes "x/160", and the logo
                    // is shown at 40 by 22.
                    logoRequest.c = logoUrl.concat("/160");
                    logoRequest.b();
                    W3.q_2.b(logoRequest.a(), null, androidx.compose.foundation.layout.f_2.i(emptyModifier, 40, 22), null, comp, 432, 4088);
                }
                comp.S(false);
                comp.e(-1223156427);
                if (date != null) {
                    // The day label comes from DateLabels.format with the cached day format, and
                    // the time comes from the cached time format; both go to B3.J_2.o with ", "
                    // between them.
                    String dayLabel = DateLabels.format(context, dayFormat, date);
                    String timeText = timeFormat.format(date);
                    StyledTextKt.StyledText(((ThemeColors) comp.G(colorsLocal)).secondary, ((ThemeTypography) comp.G(typographyLocal)).captionStyle, B3.J_2.o(dayLabel, ", ", timeText), null, null, 0, 0, 0, false, 0, comp, 0, 1016);
                }
                A.s_2.p(comp, false, false, true, false);
                comp.S(false);
            }
            A.s_2.p(comp, false, false, true, false);
            comp.S(false);
        }
        x0_2 scope = comp.U();
        // comp.U() may return null, and then nothing is stored; DateInfoContent receives the
        // original changed, not dirty.
        if (scope != null) {
            scope.d = new DateInfoContent(logoUrl, detail, date, iconUrl, subtitle, title, modifier, changed);
        }
    }
}
