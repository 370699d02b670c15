/*
 * Builds the events column for a PlayerEventsScreenState. It keeps a coroutine scope, one
 * FocusRequester per event, an f0_2 value and the current time, then splits state.events into
 * started and upcoming lists against that time. The column modifier chains EventCardCallback on
 * first positioning, a FocusOnSelectedAction built from selectedEventId, and DateKeyHandler for
 * day-to-day key jumps, while EventListContent supplies the items. Because the split's change
 * check reads nowState, each time update from TimeUpdateAction redoes the split.
 */
package app.calendar;

import A.p0_2;

import I.f0_2;
import I.h0_2;
import I.l1_2;
import I.x0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.d0_2;

import eu.obvano.tv.uiutils.OnFirstGloballyPositionedKt;

import java.time.LocalDate;
import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventsColumnKt {
    public static final void EventsColumn(Long selectedEventId, LocalDate date, PlayerEventsScreenState state, Function1 onEventClick, Function1 onEventFocusChange, Modifier modifier, I.h_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onEventClick, "onEventClick");
        Intrinsics.checkNotNullParameter(onEventFocusChange, "onEventFocusChange");
        I.i_2 startedComposer = composer.q(-448962777);
        // Each argument is checked only when its field in i is zero. The check adds the higher bit
        // when true and the lower one otherwise: 4 or 2 for selectedEventId, 32 or 16 for date,
        // 256 or 128 for state, and 2048 or 1024 and 16384 or 8192 for the two callbacks.
        int i3 = (i & 6) == 0 ? i | (startedComposer.H(selectedEventId) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i3 |= startedComposer.m(date) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startedComposer.m(state) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= startedComposer.m(onEventClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= startedComposer.m(onEventFocusChange) ? 16384 : 8192;
        }
        int i4 = i3 | 196608;
        Modifier usedModifier;
        // 74899 is 65536|8192|1024|128|16|2|1, and 196608 already sets 65536. Worked case: all
        // five checks false gives i3 = 2|16|128|1024|8192 = 9362, so 74899 & i4 = 74898 and the
        // body is skipped if startedComposer.t() is true. Any true check leaves one of those bits
        // unset, and the body runs.
        if ((74899 & i4) != 74898 || !startedComposer.t()) {
            Modifier.Companion qVar = Modifier.Companion;
            B3.N_2 listState = B3.C_2.a(startedComposer);
            startedComposer.e(773894976);
            startedComposer.e(-492369756);
            Object scopeHolder = startedComposer.h();
            if (scopeHolder == I.h_2.a_2.a) {
                Ua.f_2 newScope = I.K_2.f(startedComposer);
                I.A_2 holder = new I.A_2(newScope);
                startedComposer.A(holder);
                scopeHolder = holder;
            }
            startedComposer.S(false);
            // The scope comes from the q field of an I.A_2 holder built from I.K_2.f only when
            // composer.h() returns I.h_2.a_2.a; otherwise the holder already returned is used.
            final Ua.f_2 coroutineScope = ((I.A_2) scopeHolder).q;
            startedComposer.S(false);
            startedComposer.e(-2119005909);
            final List<EventCardModel> list = state.events;
            boolean eventsChanged = startedComposer.H(list);
            Object rememberedRequesters = startedComposer.h();
            // Requesters are rebuilt when the H check on list is true; each build yields exactly
            // list.size() requesters in the order of list, so positions in state.events are valid
            // positions in it.
            if (eventsChanged || rememberedRequesters == I.h_2.a_2.a) {
                // One focus requester per event.
                ArrayList requesters = new ArrayList<>(sa.o_2.P(list));
                for (EventCardModel event : list) {
                    requesters.add(new androidx.compose.ui.focus.FocusRequester());
                }
                startedComposer.A(requesters);
                rememberedRequesters = requesters;
            }
            final List focusRequesterMap = (List) rememberedRequesters;
            Object rememberedIndex = D0.r_2.m(startedComposer, false, -2119003464);
            if (rememberedIndex == I.h_2.a_2.a) {
                rememberedIndex = d0_2.q(0);
                startedComposer.A(rememberedIndex);
            }
            // The same f0_2 instance goes to EventCardCallback, FocusOnSelectedAction and
            // DateKeyHandler, and DateKeyHandler passes it on to the focus coroutines it starts.
            final f0_2 dayChangeCallback = (f0_2) rememberedIndex;
            Object rememberedNow = D0.r_2.m(startedComposer, false, -2119001881);
            if (rememberedNow == I.h_2.a_2.a) {
                // nowState holds the time of the first pass until TimeUpdateAction writes a new
                // value.
                rememberedNow = I.t_2.f(LocalDateTime.now(), l1_2.a);
                startedComposer.A(rememberedNow);
            }
            final h0_2 nowState = (h0_2) rememberedNow;
            startedComposer.S(false);
            startedComposer.e(-2118999084);
            boolean eventsChanged2 = startedComposer.H(list) | startedComposer.m(nowState.getValue());
            Object rememberedPartition = startedComposer.h();
            // The partition is recomputed when the list changes or when nowState changes.
            // An event whose start passes moves to pastEvents on the next time refresh.
            if (eventsChanged2 || rememberedPartition == I.h_2.a_2.a) {
                // Split the events into those that already started and the upcoming ones.
                ArrayList pastEvents = new ArrayList<>();
                ArrayList upcomingEvents = new ArrayList<>();
                for (Object element : list) {
                    EventCardModel eventCardModel = (EventCardModel) element;
                    // The test is strict, so an event starting exactly at the current time is
                    // upcoming. With nowState at 10:00, an event at 09:59 goes to pastEvents and
                    // one at 10:00 to upcomingEvents. Both lists keep the order of state.events.
                    if (eventCardModel.startTime.compareTo((LocalDateTime) nowState.getValue()) < 0) {
                        pastEvents.add(element);
                    } else {
                        upcomingEvents.add(element);
                    }
                }
                Pair partition = new Pair<>(pastEvents, upcomingEvents);
                startedComposer.A(partition);
                rememberedPartition = partition;
            }
            Pair pair = (Pair) rememberedPartition;
            startedComposer.S(false);
            final List list2 = (List) pair.getFirst();
            final List list3 = (List) pair.getSecond();
            p0_2 contentPadding = androidx.compose.foundation.layout.e_2.b(0.0F, 16, 0.0F, 30, 5);
            FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.a;
            startedComposer.e(-2118991661);
            Object value$iv2 = startedComposer.h();
            if (value$iv2 == I.h_2.a_2.a) {
                value$iv2 = new EventCardCallback(dayChangeCallback, 0);
                startedComposer.A(value$iv2);
            }
            Function1 onFirstGloballyPositioned = (Function1) value$iv2;
            startedComposer.S(false);
            Modifier onFirstGlobalPosition = i0.c_2.B(fillMaxSize, onFirstGloballyPositioned);
            startedComposer.e(-2118988661);
            // (i4 & 14) == 4 holds when the selectedEventId field carries 4, as its check sets
            // when true. So a new selection rebuilds FocusOnSelectedAction, as do changes to list,
            // scope, listState or requesters.
            boolean zM3 = startedComposer.m(list) | ((i4 & 14) == 4 | startedComposer.m(coroutineScope)) | startedComposer.H(listState) | startedComposer.m(focusRequesterMap);
            Object value$iv3 = startedComposer.h();
            if (zM3 || value$iv3 == I.h_2.a_2.a) {
                value$iv3 = new FocusOnSelectedAction(list, coroutineScope, focusRequesterMap, selectedEventId, listState, dayChangeCallback);
                startedComposer.A(value$iv3);
            }
            Function1 onGloballyPositioned = (Function1) value$iv3;
            startedComposer.S(false);
            Modifier onGloballyPositioned2 = OnFirstGloballyPositionedKt.onFirstGloballyPositioned(onFirstGlobalPosition, onGloballyPositioned);
            startedComposer.e(-2118959626);
            boolean zM4 = startedComposer.m(date) | startedComposer.m(list) | startedComposer.m(coroutineScope) | startedComposer.H(listState) | startedComposer.m(focusRequesterMap);
            Object value$iv4 = startedComposer.h();
            if (zM4 || value$iv4 == I.h_2.a_2.a) {
                // DateKeyHandler gets the full list and the full requester list, so the index it
                // finds addresses both; it is also rebuilt when date changes.
                value$iv4 = new DateKeyHandler(date, list, coroutineScope, listState, focusRequesterMap, dayChangeCallback);
                startedComposer.A(value$iv4);
            }
            Function1 keyEventHandler = (Function1) value$iv4;
            startedComposer.S(false);
            Modifier onKeyEvent = androidx.compose.ui.input.key.a_2.a(onGloballyPositioned2, keyEventHandler);
            A.b_2.h_2 centerHorizontally = A.b_2.g(6);
            startedComposer.e(-2118898615);
            // (i4 & 7168) == 2048 and (i4 & 57344) == 16384 test the onEventClick and
            // onEventFocusChange fields. So a changed callback rebuilds EventListContent, as do
            // changes to the past and upcoming lists, state, requesters or selection.
            boolean zM5 = ((startedComposer.m(list2) | startedComposer.m(state)) | ((i4 & 14) == 4)) | startedComposer.m(focusRequesterMap) | ((i4 & 57344) == 16384) | ((i4 & 7168) == 2048) | startedComposer.m(list3);
            Object value$iv5 = startedComposer.h();
            if (zM5 || value$iv5 == I.h_2.a_2.a) {
                value$iv5 = new EventListContent(state, Ea.l_2.of(onEventFocusChange), Ea.l_2.of(onEventClick), nowState, selectedEventId, list2, list3, focusRequesterMap);
                startedComposer.A(value$iv5);
            }
            Function1 lazyIndexedItem = (Function1) value$iv5;
            startedComposer.S(false);
            // The chained modifier, listState, contentPadding, centerHorizontally and the item
            // callback all go to B3.d_2.a.
            B3.d_2.a(onKeyEvent, listState, contentPadding, false, centerHorizontally, null, false, null, lazyIndexedItem, startedComposer, 24960, 232);
            startedComposer.e(-2118851104);
            Object object = startedComposer.h();
            if (object == I.h_2.a_2.a) {
                object = new TimeUpdateAction(0, nowState);
                startedComposer.A(object);
            }
            Function0 onTimeUpdate = (Function0) object;
            startedComposer.S(false);
            // Refresh the current time every 60 seconds.
            I3.K_2.b(60L, false, onTimeUpdate, startedComposer, 390);
            usedModifier = qVar;
        } else {
            startedComposer.w();
            usedModifier = modifier;
        }
        x0_2 scopeUpdateScopeU = startedComposer.U();
        // EventCardWrapper receives the same arguments, the chosen modifier and the original flag
        // int i, not the merged i4.
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.d = new EventCardWrapper(selectedEventId, date, state, Ea.l_2.of(onEventClick), Ea.l_2.of(onEventFocusChange), usedModifier, i, 0);
        }
    }

}
