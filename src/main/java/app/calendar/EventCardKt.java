/*
 * Draws one event as a focusable card row, 50 units high, that holds an 80-wide image box, a
 * column with the title and start time, and an optional indicator icon. From now, the event start,
 * its duration and startOffsetMinutes it works out whether the event is live. That result decides
 * whether the card is clickable and which colours the texts use. Remembered slots keep the time
 * formatter, the focus flag and the focus, click and draw callbacks across recompositions. The
 * focus flag sets the border colour and turns the text marquee on or off. The whole body is
 * skipped when every argument slot reads as unchanged.
 */
package app.calendar;

import A.A0_2;
import A.v0_2;
import A.w0_2;

import I.O0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.l1_2;
import I.r0_2;
import I.x0_2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.node.e_2$a;

import app.border.ConditionalModifierKt;

import app.ui.StyledTextKt;

import eu.obvano.tv.uiutils.MarqueeModifierKt;
import eu.obvano.tv.uiutils.SurfaceBorderKt;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;

public final class EventCardKt {
    public static final void EventCard(
            long startOffsetMinutes,
            boolean showIndicator,
            LocalDateTime now,
            EventCardModel event,
            androidx.compose.ui.d_2 modifier,
            Ea.a_2 onClick,
            I.h_2 composer,
            int changed
    ) {
        int dirty;
        Fa.k_2.f(onClick, "onClick");
        I.i_2 composerImpl = composer.q(-927046854);
        // Each argument has a three-bit slot in changed and dirty (bits 1-2, 4-5, 7-8 and so on).
        // When the caller left a slot at zero, it gets the high value if composerImpl's check for
        // that argument returns true, and the low value otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(startOffsetMinutes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.c(showIndicator) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(now) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(event) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.H(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.m(onClick) ? 131072 : 65536;
        }
        // 74898 is every one of the six slots at its low value. The body runs unless all slots
        // hold that value and t() returns true, in which case w() is called instead.
        if ((74899 & dirty) != 74898 || !composerImpl.t()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            // Live: the start lies within the offset window before now, or the event is still running
            boolean isLive = (now.minusMinutes(startOffsetMinutes).compareTo(event.eventStart) < 0 && event.eventStart.compareTo(now) < 0) || (event.eventStart.compareTo(now) <= 0 && now.compareTo(event.eventStart.plus(event.eventDuration)) < 0);
            composerImpl.e(-28836366);
            // The slot is read and the formatter is created only when the slot is empty, so one
            // formatter is reused across recompositions.
            Object formatterSlot = composerImpl.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if (formatterSlot == empty) {
                formatterSlot = DateTimeFormatter.ofPattern("H:mm");
                composerImpl.A(formatterSlot);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) formatterSlot;
            // The focus flag starts as false and is stored only once. It is then given to
            // StateSetter2, which serves as the focus-change callback, and reads of it below set
            // the border colour and the marquee.
            Object focusedSlot = D0.r_2.m(composerImpl, false, -28834140);
            if (focusedSlot == empty) {
                focusedSlot = I.t_2.f(Boolean.FALSE, l1_2.a);
                composerImpl.A(focusedSlot);
            }
            final h0_2 isFocused = (h0_2) focusedSlot;
            composerImpl.S(false);
            float spacing = 8;
            A.b_2.h_2 rowArrangement = A.b_2.g(spacing);
            androidx.compose.ui.d_2 filledModifier = modifier.d(androidx.compose.foundation.layout.f_2.a);
            float height = 50;
            androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.f_2.e(filledModifier, height);
            composerImpl.e(-28826496);

            // A focused card gets the theme's focus border colour, and an unfocused card gets
            // a0.w_2.f.
            long borderColor = ((Boolean) isFocused.getValue()).booleanValue() ? D0.G_2.u(composerImpl).focusBorder : a0.w_2.f;
            composerImpl.S(false);
            // The order of wrapping matters: the border goes around the sized modifier first, then
            // w5.a_2.x with the theme's card dimension, then the card background with a0.O_2.a.
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.c_2.a(
                    w5.a_2.x(
                            SurfaceBorderKt.outerBorder(sizedModifier, borderColor, E.g_2.b(5.5f),
                                    1.5f
                            ), ((theme.ThemeDimens) composerImpl.G(theme.LocalThemeDimens.Instance)).card
                    ), D0.G_2.u(composerImpl).cardBackground, a0.O_2.a
            );
            composerImpl.e(-28817730);
            Object focusChangedSlot = composerImpl.h();
            if (focusChangedSlot == empty) {
                focusChangedSlot = new StateSetter2(0, isFocused);
                composerImpl.A(focusChangedSlot);
            }
            Ea.l_2 onFocusChanged = (Ea.l_2) focusChangedSlot;
            composerImpl.S(false);
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.a_2.a(backgroundModifier, onFocusChanged);
            // The card is clickable while the event is live or before it starts. With now 10:00, a
            // 15-minute offset and a 9:00 start lasting 30 minutes, isClickable is false.
            boolean isClickable = isLive || now.compareTo(event.eventStart) < 0;
            composerImpl.e(-28811518);
            // When onClick's slot holds its high value (131072 under mask 458752), a new
            // LambdaWrapper is built. Otherwise the stored one is reused once it exists.
            boolean onClickChanged = (458752 & dirty) == 131072;
            Object clickSlot = composerImpl.h();
            if (onClickChanged || clickSlot == empty) {
                clickSlot = new LambdaWrapper(onClick, 0);
                composerImpl.A(clickSlot);
            }
            Ea.l_2 clickHandler = (Ea.l_2) clickSlot;
            // GuideData(0) is created once and kept. It is passed to conditional next to
            // clickHandler.
            Object fallbackSlot = D0.r_2.m(composerImpl, false, -28809615);
            if (fallbackSlot == empty) {
                fallbackSlot = new GuideData(0);
                composerImpl.A(fallbackSlot);
            }
            Ea.l_2 fallbackHandler = (Ea.l_2) fallbackSlot;
            composerImpl.S(false);
            // Only the third padding value is non-zero, so the row gets the 8-unit spacing on that
            // one side.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.e_2.i(
                    ConditionalModifierKt.conditional(
                            focusModifier, isClickable, clickHandler, fallbackHandler
                    ), 0.0f, 0.0f, spacing, 0.0f, 11
            );
            U.b_2.b_3 verticalAlignment = U.a_2.a_3.k;
            composerImpl.e(693286680);

            // To emit the row node, the measure policy is built from the 8-unit arrangement and
            // the vertical alignment. A new node is created when composerImpl.O is true, and the
            // current node is reused otherwise. The measure policy, locals and hash are then
            // written into the node. The box and the column below repeat the same steps.
            n0.B_2 rowMeasurePolicy = v0_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowHash = composerImpl.P;
            r0_2 rowLocals = composerImpl.O();
            p0.e_2.o.getClass();
            e_2$a nodeFactory = p0.e_2.a_2.b_4;
            Q.a_2 rowContent = n0.s_2.a(rowModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.z();
            }
            e_2$a_2$b setMeasurePolicy = p0.e_2.a_2.e;
            w5.a_2.I(setMeasurePolicy, composerImpl, rowMeasurePolicy);
            e_2$a_2$d setLocals = p0.e_2.a_2.d_4;
            w5.a_2.I(setLocals, composerImpl, rowLocals);
            e_2$a_2$a setHash = p0.e_2.a_2.f;
            // The hash is written only for a new node, or when the stored value differs from
            // rowHash.
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), Integer.valueOf(rowHash))) {
                w0_2.k(rowHash, composerImpl, rowHash, setHash);
            }
            A0_2.o(0, rowContent, new O0_2<>(composerImpl), composerImpl, 2058660585);
            long imageBackground = D0.G_2.u(composerImpl).imageBackground;

            U.b_2 boxAlignment = U.a_2.a_3.e;
            // The image box is 80 units wide and as tall as the card, which is 50 units.
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.i(companion, 80, height);
            composerImpl.e(733328855);
            n0.B_2 boxMeasurePolicy = A.i_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxHash = composerImpl.P;
            r0_2 boxLocals = composerImpl.O();
            Q.a_2 boxContent = n0.s_2.a(boxModifier);

            composerImpl.s();

            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.z();
            }

            w5.a_2.I(setMeasurePolicy, composerImpl, boxMeasurePolicy);
            w5.a_2.I(setLocals, composerImpl, boxLocals);
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), Integer.valueOf(boxHash))) {
                w0_2.k(boxHash, composerImpl, boxHash, setHash);
            }
            A0_2.o(0, boxContent, new O0_2<>(composerImpl), composerImpl, 2058660585);
            n0.f_2 contentScale = n0.f_2.a_2.a;
            androidx.compose.ui.d_2 imageModifier = androidx.compose.foundation.layout.f_2.d(companion, 1.0f);
            composerImpl.e(136913445);
            // The two checks are joined with | rather than ||, so both always run. The draw lambda
            // is rebuilt when either check returns true.
            boolean drawChanged = composerImpl.c(isLive) | composerImpl.k(imageBackground);
            Object drawSlot = composerImpl.h();
            if (drawChanged || drawSlot == empty) {
                drawSlot = new EventLambda(isLive, imageBackground);
                composerImpl.A(drawSlot);
            }
            Ea.l_2 onDraw = (Ea.l_2) drawSlot;
            composerImpl.S(false);
            androidx.compose.ui.d_2 drawModifier = androidx.compose.ui.draw.a_2.c(imageModifier, onDraw);
            // The image request uses the current Context and takes event.eventImage as its data. A
            // painter loaded from a drawable resource is passed to W3.q_2.a next to it.
            g4.h_2.a_2 requestBuilder = new g4.h_2.a_2((Context) composerImpl.G(q0.D_2.b_4));
            requestBuilder.c = Y.B_2.w(event.eventImage);
            requestBuilder.b();
            W3.q_2.a(requestBuilder.a(), drawModifier, Y.B_2.k(2131231294, composerImpl), contentScale, composerImpl, 48, 6, 64496);
            composerImpl.e(136929815);
            int startComparison = now.compareTo(event.eventStart);
            a0.p_2 filterFactory = a0.p_2.a;
            // The reminder icon shows only before the event starts. hasReminder picks which of two
            // drawables it uses, and the icon is tinted with the accent colour.
            if (startComparison < 0) {
                long reminderTint = D0.G_2.u(composerImpl).accent;
                // On API 29 and later, filterFactory builds the filter. Earlier versions get a
                // PorterDuffColorFilter built from the converted colour and mode 5.
                a0.o_2 reminderFilter = new a0.o_2(reminderTint, 5,
                        Build.VERSION.SDK_INT >= 29 ? filterFactory.a(reminderTint, 5) : new PorterDuffColorFilter(u8.e_2.p(reminderTint), a0.b_2.b(5)));
                androidx.compose.ui.d_2 reminderModifier = androidx.compose.foundation.layout.f_2.k(companion, 24);
                x.P_2.a(u0.c_2.a(event.hasReminder ? 2131231215 : 2131231214, composerImpl), reminderModifier, null, null, 0.0f, reminderFilter, composerImpl, 432, 56);
            }
            A.s_2.p(composerImpl, false, false, true, false);
            composerImpl.S(false);
            androidx.compose.ui.d_2 columnModifier = w0_2.m(companion, 1.0f);

            A.b_2.h_2 columnArrangement = A.b_2.g(4);
            composerImpl.e(-483455358);
            n0.B_2 columnMeasurePolicy = A.r_2.a(columnArrangement, U.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            r0_2 columnLocals = composerImpl.O();
            Q.a_2 columnContent = n0.s_2.a(columnModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(setMeasurePolicy, composerImpl, columnMeasurePolicy);
            w5.a_2.I(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), Integer.valueOf(columnHash))) {
                w0_2.k(columnHash, composerImpl, columnHash, setHash);
            }
            A0_2.o(0, columnContent, new O0_2<>(composerImpl), composerImpl, 2058660585);
            // Both texts share this modifier, so the title and the time scroll as a marquee only
            // while the card is focused.
            androidx.compose.ui.d_2 textModifier = MarqueeModifierKt.marquee(companion, ((Boolean) isFocused.getValue()).booleanValue());
            long titleColor;
            // Live events swap colours: the title takes the accent instead of the primary text,
            // and the time the primary text instead of the secondary text.
            if (isLive) {
                composerImpl.e(136956363);
                titleColor = D0.G_2.u(composerImpl).accent;
                composerImpl.S(false);
            } else {
                composerImpl.e(136958058);
                titleColor = D0.G_2.u(composerImpl).textPrimary;
                composerImpl.S(false);
            }
            StyledTextKt.StyledText(titleColor, D0.G_2.z(composerImpl).titleSmall, event.eventTitle, textModifier, null, 1, 0, 0, false, 0, composerImpl, 196608, 976);
            long timeColor;
            if (isLive) {
                composerImpl.e(136967818);
                timeColor = D0.G_2.u(composerImpl).textPrimary;
                composerImpl.S(false);
            } else {
                composerImpl.e(136969482);
                timeColor = D0.G_2.u(composerImpl).textSecondary;
                composerImpl.S(false);
            }
            x0.w_2 timeStyle = D0.G_2.z(composerImpl).secondaryText;
            // With the pattern H:mm, hours have no leading zero: a 9:05 start reads 9:05, and a
            // 21:30 start reads 21:30.
            String startText = event.eventStart.format(dateTimeFormatter);
            Fa.k_2.e(startText, "format(...)");
            StyledTextKt.StyledText(timeColor, timeStyle, startText, textModifier, null, 1, 0, 0, false, 0, composerImpl, 196608, 976);
            A.s_2.p(composerImpl, false, true, false, false);
            composerImpl.e(-4283124);
            // The indicator icon is 12 units and tinted with the theme's indicator colour. Its
            // filter is built the same way as the reminder filter.
            if (showIndicator) {
                long indicatorTint = D0.G_2.u(composerImpl).indicator;
                a0.o_2 indicatorFilter = new a0.o_2(indicatorTint, 5,
                        Build.VERSION.SDK_INT >= 29 ? filterFactory.a(indicatorTint, 5) : new PorterDuffColorFilter(u8.e_2.p(indicatorTint), a0.b_2.b(5)));
                androidx.compose.ui.d_2 indicatorModifier = androidx.compose.foundation.layout.f_2.k(companion, 12);
                x.P_2.a(u0.c_2.a(2131231202, composerImpl), indicatorModifier, null, null, 0.0f, indicatorFilter, composerImpl, 432, 56);
            }
            A.s_2.p(composerImpl, false, false, true, false);
            composerImpl.S(false);
        } else {
            // In the skip path, w() is called and no child is emitted.
            composerImpl.w();
        }
        // Whether or not the body ran, a non-null scope gets in its d field a lambda that holds
        // every argument and the original changed value.
        x0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new EventCompositionLambda(startOffsetMinutes, showIndicator, now, event, (androidx.compose.ui.Modifier) modifier, onClick, changed);
        }
    }
}
