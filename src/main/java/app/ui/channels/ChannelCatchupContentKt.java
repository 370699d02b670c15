/*
 * Builds the catch-up screen for one channel: a focusable box that may show a card for the current
 * event, and a column holding the channel header and a row with a date list and the event columns.
 * Three remembered holders carry the screen state: selectedDate starts at today, selectedEvent
 * holds an IndexPath that is null until set, and currentEvent starts at null. DateSelectedHandler
 * and DateIndexPathHandler write the date and the selection. ScrollToSelectedEventEffect picks a
 * first selection from the list position when none exists, and SelectedEventEffect receives
 * currentEvent, which alone decides whether the card is drawn.
 */
package app.ui.channels;

import A.A0_2;
import A.p0_2;
import A.v0_2;
import A.w0_2;

import app.calendar.FocusRequest;
import app.player.StateSupplier;
import app.tvguide.IndexPath;
import app.ui.catchup.CatchupRestartLambda;

import I.K_2;
import I.O0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.l1_2;
import I.r0_2;
import I.x0_2;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.node.e_2$a;

import eu.obvano.tv.uiutils.ModifiersKt;

import java.time.LocalDate;

import java.util.List;

import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;

import q0.X_2;

public final class ChannelCatchupContentKt {
    public static final void ChannelCatchupContent(p0_2 contentPadding, ChannelCatchupState state, Modifier modifier, Ea.p_2 onEventClick, I.h_2 composer, int changed) {
        Fa.k_2.f(contentPadding, "contentPadding");
        Fa.k_2.f(onEventClick, "onEventClick");
        I.i_2 comp = composer.q(2072093641);
        int dirty;
        // Slots: contentPadding 0x6, state 0x30, modifier 0x180, onEventClick the 0x1c00 region
        // (1024 or 2048). The 1170 below is 2 + 16 + 128 + 1024, meaning every slot is unchanged.
        if ((changed & 6) == 0) {
            dirty = (comp.H(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.m(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.H(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.m(onEventClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && comp.t()) {
            comp.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            comp.e(773894976);
            comp.e(-492369756);
            Object scopeHolder = comp.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // The coroutine scope is created once from comp and kept inside an I.A_2 wrapper; its
            // q field is the scope that DateSelectedHandler launches its scroll task in.
            if (scopeHolder == empty) {
                Ua.f_2 compositionScope = K_2.f(comp);
                I.A_2 canceller = new I.A_2(compositionScope);
                comp.A(canceller);
                scopeHolder = canceller;
            }
            comp.S(false);
            Ua.f_2 coroutineScope = ((I.A_2) scopeHolder).q;
            Object focusRequesterValue = D0.r_2.m(comp, false, -390530176);
            // There are two requesters: focusRequester is attached to the outer box, and
            // listFocusRequester to the event columns. The list requester is also given to
            // ScrollToSelectedEventEffect.
            Y.s_2 focusRequester = (Y.s_2) (focusRequesterValue == empty ? A.s_2.k(comp) : focusRequesterValue);
            Object listFocusValue = D0.r_2.m(comp, false, -390528064);
            Y.s_2 listFocusRequester = (Y.s_2) (listFocusValue == empty ? A.s_2.k(comp) : listFocusValue);
            comp.S(false);
            Object[] inputs = new Object[0];
            comp.e(-390525061);
            Object initValue = comp.h();
            if (initValue == empty) {
                initValue = new StateSupplier(1);
                comp.A(initValue);
            }
            Ea.a_2 init = (Ea.a_2) initValue;
            comp.S(false);
            // The selection is created from StateSupplier(1) with no inputs, through D0.G_2.N
            // rather than the plain stored-once path used for the other holders.
            h0_2 selectedEvent = (h0_2) D0.G_2.N(inputs, null, init, comp, 6);
            comp.e(-390523281);
            Object dateValue = comp.h();
            l1_2 policy = l1_2.a;
            if (dateValue == empty) {
                // LocalDate.now() is read only when the holder is first stored; later passes keep
                // whatever date was last written into it.
                dateValue = I.t_2.f(LocalDate.now(), policy);
                comp.A(dateValue);
            }
            h0_2 selectedDate = (h0_2) dateValue;
            Object currentEventValue = D0.r_2.m(comp, false, -390520764);
            if (currentEventValue == empty) {
                currentEventValue = I.t_2.f(null, policy);
                comp.A(currentEventValue);
            }
            h0_2 currentEvent = (h0_2) currentEventValue;
            comp.S(false);
            Modifier boxModifier = FocusRequesterModifierKt.focusRequester(SizeKt.d(modifier,
                    1.0F), focusRequester);
            comp.e(-390515252);
            Object propertiesValue = comp.h();
            if (propertiesValue == empty) {
                // Kind 0 makes CatchupFocusProperties pass a FocusPropertiesLambda bound to
                // listFocusRequester, which links the box's focus properties to the columns'
                // requester.
                propertiesValue = new CatchupFocusProperties(listFocusRequester, 0);
                comp.A(propertiesValue);
            }
            Ea.l_2 properties = (Ea.l_2) propertiesValue;
            comp.S(false);
            Modifier focusableModifier = FocusableKt.a(FocusPropertiesKt.focusProperties(boxModifier, properties));
            comp.e(-390511836);
            Object focusHandlerValue = comp.h();
            if (focusHandlerValue == empty) {
                // FocusRequest holds the box's own requester and is applied through handleFocus,
                // on top of the focusable, focus-property and requester modifiers.
                focusHandlerValue = new FocusRequest(focusRequester, 1);
                comp.A(focusHandlerValue);
            }
            Ea.l_2 focusHandler = (Ea.l_2) focusHandlerValue;
            comp.S(false);
            Modifier boxContentModifier = ModifiersKt.handleFocus(focusableModifier, focusHandler);
            comp.e(733328855);
            n0.B_2 boxPolicy = A.i_2.c(U.a_2.a_3.a, false, comp);
            comp.e(-1323940314);
            int boxHash = comp.P;
            r0_2 boxLocals = comp.O();
            p0.e_2.o.getClass();
            e_2$a constructor = p0.e_2.a_2.b_4;
            Q.a_2 boxContent = n0.s_2.a(boxContentModifier);
            comp.s();
            if (comp.O) {
                comp.v(constructor);
            } else {
                comp.z();
            }
            e_2$a_2$b setMeasurePolicy = p0.e_2.a_2.e;
            w5.a_2.I(setMeasurePolicy, comp, boxPolicy);
            e_2$a_2$d setLocals = p0.e_2.a_2.d_4;
            w5.a_2.I(setLocals, comp, boxLocals);
            e_2$a_2$a setHash = p0.e_2.a_2.f;
            if (comp.O || !Fa.k_2.a(comp.h(), boxHash)) {
                w0_2.k(boxHash, comp, boxHash, setHash);
            }
            A0_2.o(0, boxContent, new O0_2<>(comp), comp, 2058660585);
            app.model.Channel2 event = (app.model.Channel2) currentEvent.getValue();
            comp.e(31773010);
            // The channel card is drawn only once currentEvent is non-null; on the first pass it
            // is null, so only the column appears.
            if (event != null) {
                ChannelCardLayout.ChannelCardContent(event, SizeKt.d(companion, 1.0F), comp, 48);
                ra.m_2 unit = ra.m_2.a;
            }
            comp.S(false);
            // The column takes contentPadding and then a further 48 padding argument, with 16 as
            // its arrangement spacing.
            Modifier columnModifier = PaddingKt.i(PaddingKt.e(SizeKt.d(companion,
                    1.0F), contentPadding), 0.0F, 48, 0.0F, 0.0F, 13);
            A.b_2.h_2 columnArrangement = A.b_2.g(16);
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
            ChannelHeaderLayout.ChannelHeaderContent(state.title, state.subtitle, null, comp, 0);
            Modifier rowModifier = A.s_2.r(SizeKt.a);
            comp.e(693286680);
            n0.B_2 rowPolicy = v0_2.a(A.b_2.a, U.a_2.a_3.j, comp);
            comp.e(-1323940314);
            int rowHash = comp.P;
            r0_2 rowLocals = comp.O();
            Q.a_2 rowContent = n0.s_2.a(rowModifier);
            comp.s();
            if (comp.O) {
                comp.v(constructor);
            } else {
                comp.z();
            }
            w5.a_2.I(setMeasurePolicy, comp, rowPolicy);
            w5.a_2.I(setLocals, comp, rowLocals);
            if (comp.O || !Fa.k_2.a(comp.h(), rowHash)) {
                w0_2.k(rowHash, comp, rowHash, setHash);
            }
            A0_2.o(0, rowContent, new O0_2<>(comp), comp, 2058660585);
            J0.c_2 density = (J0.c_2) comp.G(X_2.e_4);
            B3.N_2 listState = B3.C_2.a(comp);
            comp.e(-871091780);
            // The scroll effect object is rebuilt when days changes or when the selection holder
            // or list state is replaced, but only days is passed alongside it to K_2.c.
            List<DayItem> days = state.days;
            boolean scrollKeysChanged = comp.m(days) | comp.H(selectedEvent) | comp.H(listState);
            Object scrollEffectValue = comp.h();
            if (scrollKeysChanged || scrollEffectValue == empty) {
                scrollEffectValue = new ScrollToSelectedEventEffect(days, listState, listFocusRequester, selectedEvent, null);
                comp.A(scrollEffectValue);
            }
            Ea.p_2 scrollEffect = (Ea.p_2) scrollEffectValue;
            comp.S(false);
            K_2.c(scrollEffect, comp, days);
            IndexPath selectedIndex = (IndexPath) selectedEvent.getValue();
            comp.e(-871054146);
            // SelectedEventEffect gets the selection holder, days and currentEvent, and is passed
            // to K_2.c together with the IndexPath read from the holder on this pass.
            boolean selectionKeysChanged = comp.H(selectedEvent) | comp.m(days);
            Object selectionEffectValue = comp.h();
            if (selectionKeysChanged || selectionEffectValue == empty) {
                selectionEffectValue = new SelectedEventEffect(selectedEvent, days, currentEvent, null);
                comp.A(selectionEffectValue);
            }
            Ea.p_2 selectionEffect = (Ea.p_2) selectionEffectValue;
            comp.S(false);
            K_2.c(selectionEffect, comp, selectedIndex);
            LocalDate date = (LocalDate) selectedDate.getValue();
            Fa.k_2.e(date, "ChannelCatchupContent$lambda$7(...)");
            Modifier dateListModifier = SizeKt.k(SizeKt.c(companion,
                    1.0F), 88);
            comp.e(-871036467);
            // DateSelectedHandler captures everything it needs to find the day and scroll, so it
            // is rebuilt when any of these five checks reports a change.
            boolean dateKeysChanged = comp.m(days) | comp.m(coroutineScope) | comp.H(selectedEvent) | comp.H(density) | comp.H(listState);
            Object dateHandlerValue = comp.h();
            if (dateKeysChanged || dateHandlerValue == empty) {
                dateHandlerValue = new DateSelectedHandler(days, coroutineScope, selectedDate, density, listState, selectedEvent);
                comp.A(dateHandlerValue);
            }
            Ea.l_2 dateHandler = (Ea.l_2) dateHandlerValue;
            comp.S(false);
            // dateHandler stores a picked date and launches ScrollToDayTask in coroutineScope with
            // that day's position in days, which is -1 when the date is not found.
            DateList.showDateList(date, days, dateListModifier, dateHandler, comp, 384);
            IndexPath currentIndex = (IndexPath) selectedEvent.getValue();
            Modifier columnsModifier = FocusRequesterModifierKt.focusRequester(SizeKt.k(SizeKt.c(companion,
                    1.0F), 348), listFocusRequester);
            comp.e(-870997097);
            boolean indexKeysChanged = comp.H(selectedEvent);
            Object indexHandlerValue = comp.h();
            if (indexKeysChanged || indexHandlerValue == empty) {
                // Only the selection holder is checked here; selectedDate is stored once with no
                // keys, so it stays the same object.
                indexHandlerValue = new DateIndexPathHandler(selectedDate, selectedEvent);
                comp.A(indexHandlerValue);
            }
            Ea.p_2 indexHandler = (Ea.p_2) indexHandlerValue;
            comp.S(false);
            // onEventClick is the fourth parameter both here and in ChannelColumnsContent, so its
            // slot in dirty (0x1c00) is forwarded as is, and the other slots are passed as zero.
            ChannelColumnsLayout.ChannelColumnsContent(listState, currentIndex, days, onEventClick, indexHandler, columnsModifier, comp, dirty & 0x1c00);
            A.s_2.p(comp, false, true, false, false);
            A.s_2.p(comp, false, true, false, false);
            A.s_2.p(comp, false, true, false, false);
        }
        // CatchupRestartLambda receives the original arguments and `changed`, so the function can
        // be entered again with the same inputs.
        x0_2 scope = comp.U();
        if (scope != null) {
            scope.d = new CatchupRestartLambda(contentPadding, state, modifier, onEventClick, changed);
        }
    }
}
