/*
 * Composable that draws one program row. It shows an 80 by 50 thumbnail that can be focused and
 * clicked, a day and time overlay while the program has not started yet, and a column with a
 * scrolling title and an optional row of start time and channel logo. It keeps the time format,
 * the day format and a focus flag in composer slots across recompositions. The focus flag is
 * written by the thumbnail's focus listener and read back for the border colour and the title
 * marquee. When done, it registers a restart lambda so the card can be recomposed with the same
 * arguments.
 */
package app.recordings;

import A.A0_2;
import A.v0_2;
import A.w0_2;
import B3.J_2;
import I.O0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.j1_2;
import I.l1_2;
import I.r0_2;
import I.x0_2;
import a0.O_2;
import a0.O_2$a;
import android.content.Context;
import android.text.format.DateFormat;
import androidx.compose.ui.node.e_2$a;
import app.ui.StyledTextKt;
import app.home2.HomeCardImage;
import app.home2.HomeCardModel;
import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.theme.AppShapes;
import app.theme.AppShapesKt;
import app.theme.AppTypography;
import app.theme.AppTypographyKt;
import app.tv.support.DateLabels;
import eu.obvano.tv.uiutils.FocusBorderKt;
import eu.obvano.tv.uiutils.MarqueeModifierKt;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import n0.B_2;
import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;
import q0.D_2;

public final class ProgramCardKt {
    public static final void ProgramCard(int changed, Ea.a_2 onClick, I.h_2 parentComposer, androidx.compose.ui.d_2 modifier, HomeCardModel model) {
        Fa.k_2.f(model, "model");
        Fa.k_2.f(onClick, "onClick");
        I.i_2 composer = parentComposer.q(1707182120);
        int dirty;
        // The changed bits report how stable each argument is. When model's two bits (mask 6) are
        // clear, the model is compared: bit 8 chooses m over H, and the result is 4 if it changed
        // or 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.H(model) : composer.m(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier uses bits 0x30 (32 if changed, 16 if the same), and onClick below uses bits
        // 0x180 (256 if changed, 128 if the same).
        if ((changed & 0x30) == 0) {
            dirty |= composer.H(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.m(onClick) ? 256 : 128;
        }
        // The check passes only when all three arguments report unchanged and bit 0x01 is clear.
        // For example, changed=0 with all arguments equal gives dirty = 2|16|128 = 146, so the
        // body is skipped when composer.t() allows it.
        if ((dirty & 0x93) == 146 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.q;
            final Context context = (Context) composer.G(D_2.b_4);
            composer.e(1619816775);
            boolean contextChanged = composer.H(context);
            Object timeFormatValue = composer.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // The time format is rebuilt when the context changes or the slot is still empty, so
            // it follows the device's 12-hour or 24-hour setting for that context.
            if (contextChanged || timeFormatValue == empty) {
                timeFormatValue = DateFormat.getTimeFormat(context);
                composer.A(timeFormatValue);
            }
            final java.text.DateFormat dateFormat = (java.text.DateFormat) timeFormatValue;
            Object dayFormatValue = D0.r_2.m(composer, false, 1619819988);
            // The day format is only built when its slot is empty, using the locale's best pattern
            // for month and day. It is not rebuilt on later recompositions, even if the default
            // locale changes.
            if (dayFormatValue == empty) {
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                dayFormatValue = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                composer.A(dayFormatValue);
            }
            final SimpleDateFormat simpleDateFormat = (SimpleDateFormat) dayFormatValue;
            Object focusedValue = D0.r_2.m(composer, false, 1619826462);
            // The focus flag starts as false and lives in a remembered slot, so the focus listener
            // and the border and marquee logic share one instance.
            if (focusedValue == empty) {
                focusedValue = I.t_2.f(Boolean.FALSE, l1_2.a);
                composer.A(focusedValue);
            }
            final h0_2 isFocused = (h0_2) focusedValue;
            composer.S(false);
            // The 8 spacing is reused for the gap between row items, the overlay padding and the
            // column's end padding.
            float spacing = 8;
            A.b_2.h_2 rowArrangement = A.b_2.g(spacing);
            androidx.compose.ui.d_2 filledModifier = modifier.d(androidx.compose.foundation.layout.f_2.a);
            float height = 50;
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.e(filledModifier, height);
            U.b_2.b_3 verticalAlignment = U.a_2.a_3.k;
            composer.e(693286680);
            B_2 rowPolicy = v0_2.a(rowArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int rowHash = composer.P;
            r0_2 rowLocals = composer.O();
            p0.e_2.o.getClass();
            e_2$a nodeFactory = p0.e_2.a_2.b_4;
            Q.a_2 rowContent = n0.s_2.a(rowModifier);
            composer.s();
            // composer.O chooses between creating the layout node with nodeFactory and reusing the
            // current one. The measure policy and the locals are written in both cases.
            if (composer.O) {
                composer.v(nodeFactory);
            } else {
                composer.z();
            }
            e_2$a_2$b setMeasurePolicy = p0.e_2.a_2.e;
            w5.a_2.I(setMeasurePolicy, composer, rowPolicy);
            e_2$a_2$d setLocals = p0.e_2.a_2.d_4;
            w5.a_2.I(setLocals, composer, rowLocals);
            e_2$a_2$a setHash = p0.e_2.a_2.f;
            // The composite hash is written only while inserting or when the stored value differs
            // from rowHash.
            if (composer.O || !Fa.k_2.a(composer.h(), rowHash)) {
                w0_2.k(rowHash, composer, rowHash, setHash);
            }
            A0_2.o(0, rowContent, new O0_2<>(composer), composer, 2058660585);
            // The thumbnail is 80 wide and has the same height of 50 as the row.
            androidx.compose.ui.d_2 imageSize = androidx.compose.foundation.layout.f_2.i(emptyModifier, 80, height);
            composer.e(-2025807303);
            long borderColor;
            // The border colour is primaryText while the thumbnail has focus and a0.w_2.f
            // otherwise.
            if ((Boolean) isFocused.getValue()) {
                borderColor = ((AppColors) composer.G(AppColorsKt.LocalAppColors)).primaryText;
            } else {
                borderColor = a0.w_2.f;
            }
            composer.S(false);
            androidx.compose.ui.d_2 clipped = w5.a_2.x(FocusBorderKt.focusBorder(imageSize, borderColor, E.g_2.b((float) 5.5), (float) 1.5),
                    ((AppShapes) composer.G(AppShapesKt.LocalAppShapes)).card);
            j1_2 localColors = AppColorsKt.LocalAppColors;
            long background = ((AppColors) composer.G(localColors)).cardBackground;
            O_2$a rectangle = O_2.a;
            androidx.compose.ui.d_2 withBackground = androidx.compose.foundation.c_2.a(clipped, background, rectangle);
            composer.e(-2025797769);
            Object focusListener = composer.h();
            // The focus listener is created once around isFocused and then reused from the slot.
            if (focusListener == empty) {
                focusListener = new BooleanStateSetter(0, isFocused);
                composer.A(focusListener);
            }
            androidx.compose.ui.d_2 focusable = A0_2.j(composer, false, withBackground, (Ea.l_2) focusListener, -2025795992);
            // dirty bits 0x380 equal to 256 mean onClick changed, so the click wrapper is rebuilt
            // only in that case or when the slot is empty.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickHandler = composer.h();
            if (onClickChanged || clickHandler == empty) {
                clickHandler = new ActionForwarder(onClick, 0);
                composer.A(clickHandler);
            }
            composer.S(false);
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.e_2.c(focusable, false, null, (Ea.a_2) clickHandler, 7);
            composer.e(733328855);
            B_2 boxPolicy = A.i_2.c(U.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int boxHash = composer.P;
            r0_2 boxLocals = composer.O();
            Q.a_2 boxContent = n0.s_2.a(clickable);
            composer.s();
            if (composer.O) {
                composer.v(nodeFactory);
            } else {
                composer.z();
            }
            w5.a_2.I(setMeasurePolicy, composer, boxPolicy);
            w5.a_2.I(setLocals, composer, boxLocals);
            if (composer.O || !Fa.k_2.a(composer.h(), boxHash)) {
                w0_2.k(boxHash, composer, boxHash, setHash);
            }
            A0_2.o(0, boxContent, new O0_2<>(composer), composer, 2058660585);
            // The image falls back to fallbackImage. If both are null, or the chosen image has no
            // url, the request data is null.
            HomeCardImage image = model.image;
            if (image == null) {
                image = model.fallbackImage;
            }
            n0.f_2 contentScale = n0.f_2.a_2.a;
            androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.f_2.d(emptyModifier, 1.0F);
            g4.h_2.a_2 request = new g4.h_2.a_2(context);
            String url;
            String imageData;
            if (image != null && (url = image.url) != null) {
                imageData = Y.B_2.w(url);
            } else {
                imageData = null;
            }
            request.c = imageData;
            request.b();
            W3.q_2.a(request.a(), fillWidth, Y.B_2.k(2131231294, composer), contentScale, composer, 432, 6, 64496);
            composer.e(-663886148);
            final Date date = model.start;
            // Day and time overlay while the program has not started yet
            if (date != null && new Date().compareTo(date) < 0) {
                U.b_2 center = U.a_2.a_3.e;
                // The overlay fills the width over a half-transparent scrim and keeps its content
                // 8 in from each edge.
                androidx.compose.ui.d_2 overlayModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.d(emptyModifier,
                        1.0F), a0.w_2.a(((AppColors) composer.G(localColors)).scrim, 0.5F), rectangle), spacing);
                composer.e(733328855);
                B_2 overlayPolicy = A.i_2.c(center, false, composer);
                composer.e(-1323940314);
                int overlayHash = composer.P;
                r0_2 overlayLocals = composer.O();
                Q.a_2 overlayContent = n0.s_2.a(overlayModifier);
                composer.s();
                if (composer.O) {
                    composer.v(nodeFactory);
                } else {
                    composer.z();
                }
                w5.a_2.I(setMeasurePolicy, composer, overlayPolicy);
                w5.a_2.I(setLocals, composer, overlayLocals);
                if (composer.O || !Fa.k_2.a(composer.h(), overlayHash)) {
                    w0_2.k(overlayHash, composer, overlayHash, setHash);
                }
                A0_2.o(0, overlayContent, new O0_2<>(composer), composer, 2058660585);
                // The overlay text is the day label, a line break, then the start time from the
                // time format.
                String day = DateLabels.format(context, simpleDateFormat, date);
                StyledTextKt.StyledText(((AppColors) composer.G(localColors)).primaryText, ((AppTypography) composer.G(AppTypographyKt.LocalAppTypography)).body,
                        J_2.o(day, "\n", dateFormat.format(date)), null, null, 0, 0, 0, false, 3, composer, 0, 504);
                A.s_2.p(composer, false, true, false, false);
            }
            A.s_2.p(composer, false, false, true, false);
            composer.S(false);
            // The default mask 11 keeps start, top and bottom padding at their defaults, so only
            // the end padding of 8 is applied.
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.e_2.i(w0_2.m(emptyModifier, 1.0F), 0.0F, 0.0F, spacing,
                    0.0F, 11);
            float smallSpacing = 4;
            A.b_2.h_2 columnArrangement = A.b_2.g(smallSpacing);
            composer.e(-483455358);
            B_2 columnPolicy = A.r_2.a(columnArrangement, U.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnHash = composer.P;
            r0_2 columnLocals = composer.O();
            Q.a_2 columnContent = n0.s_2.a(columnModifier);
            composer.s();
            if (composer.O) {
                composer.v(nodeFactory);
            } else {
                composer.z();
            }
            w5.a_2.I(setMeasurePolicy, composer, columnPolicy);
            w5.a_2.I(setLocals, composer, columnLocals);
            if (composer.O || !Fa.k_2.a(composer.h(), columnHash)) {
                w0_2.k(columnHash, composer, columnHash, setHash);
            }
            A0_2.o(0, columnContent, new O0_2<>(composer), composer, 2058660585);
            long titleColor = ((AppColors) composer.G(localColors)).primaryText;
            androidx.compose.ui.d_2 titleModifier = MarqueeModifierKt.marquee(emptyModifier, (Boolean) isFocused.getValue());
            String title = model.title;
            // A null title is shown as an empty string, so the title text is always drawn.
            String titleText = title == null ? "" : title;
            j1_2 localTypography = AppTypographyKt.LocalAppTypography;
            StyledTextKt.StyledText(titleColor, ((AppTypography) composer.G(localTypography)).title, titleText, titleModifier, null, 1, 0, 0, false, 0, composer, 196608, 976);
            composer.e(-663839940);
            String logoUrl = model.channelLogo;
            // The details row is composed only when there is a logo or a start date; with neither,
            // the column holds only the title.
            if (logoUrl != null || date != null) {
                A.b_2.h_2 detailsArrangement = A.b_2.g(smallSpacing);
                composer.e(693286680);
                B_2 detailsPolicy = v0_2.a(detailsArrangement, verticalAlignment, composer);
                composer.e(-1323940314);
                int detailsHash = composer.P;
                r0_2 detailsLocals = composer.O();
                Q.a_2 detailsContent = n0.s_2.a(emptyModifier);
                composer.s();
                if (composer.O) {
                    composer.v(nodeFactory);
                } else {
                    composer.z();
                }
                w5.a_2.I(setMeasurePolicy, composer, detailsPolicy);
                w5.a_2.I(setLocals, composer, detailsLocals);
                if (composer.O || !Fa.k_2.a(composer.h(), detailsHash)) {
                    w0_2.k(detailsHash, composer, detailsHash, setHash);
                }
                A0_2.o(0, detailsContent, new O0_2<>(composer), composer, 2058660585);
                composer.e(317342208);
                if (date != null) {
                    // The caption joins the day label and the time as "day, time" through the "%s,
                    // %s" pattern.
                    StyledTextKt.StyledText(((AppColors) composer.G(localColors)).secondaryText, ((AppTypography) composer.G(localTypography)).caption,
                            String.format("%s, %s",
                            Arrays.copyOf(new Object[]{DateLabels.format(context, simpleDateFormat, date), dateFormat.format(date)}, 2)), null,
                            null, 0, 0, 0, false, 0, composer, 0, 1016);
                }
                composer.S(false);
                composer.e(317357418);
                if (logoUrl != null) {
                    // The channel logo is drawn in a fixed box 22.5 wide and 14 high.
                    androidx.compose.ui.d_2 logoModifier = androidx.compose.foundation.layout.f_2.i(emptyModifier, (float) 22.5, 14);
                    W3.q_2.a(Y.B_2.y(logoUrl), logoModifier, Y.B_2.k(2131231292, composer), null, composer, 432, 0, 65520);
                }
                A.s_2.p(composer, false, false, true, false);
                composer.S(false);
            }
            A.s_2.p(composer, false, false, true, false);
            A.s_2.p(composer, false, false, true, false);
            composer.S(false);
        }
        x0_2 scope = composer.U();
        // The stored lambda keeps model, modifier, onClick and the original changed value, so a
        // recomposition calls the card again with the same inputs.
        if (scope != null) {
            scope.d = new ScreenRecomposeScope(model, modifier, onClick, changed);
        }
    }
}
