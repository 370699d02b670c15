/*
 * Key handler for the events column. It searches the full events list for the first event whose
 * start date is one day before or after date, and hands that index to a focus coroutine launched
 * on scope. The index counts positions in events, and EventsColumnKt builds focusRequesters to
 * match that list one for one.
 */
package app.calendar;

import I.f0_2;

import android.view.KeyEvent;

import app.home2.y1_2;

import com.google.crypto.tink.shaded.protobuf.i0_2;

import java.time.LocalDate;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles key-down events on the events column: the two navigation keys move focus to the
 * first event of the previous or next day.
 */
public final class DateKeyHandler implements Ea.l_2 {
    public final LocalDate date;
    public final List<EventCardModel> events;
    public final Ua.f_2 scope;
    public final B3.N_2 listState;
    public final List<Y.s_2> focusRequesters;
    public final f0_2 dayChangeCallback;

    public DateKeyHandler(LocalDate localDate, List list, Ua.f_2 coroutineScope, B3.N_2 lazyListState, List list2, f0_2 cardAction) {
        this.date = localDate;
        this.events = list;
        this.scope = coroutineScope;
        this.listState = lazyListState;
        this.focusRequesters = list2;
        this.dayChangeCallback = cardAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        KeyEvent me = ((i0.b_2) obj).a;
        Intrinsics.checkNotNullParameter(me, "keyEvent");
        // Events failing the y1_2.g check return FALSE at once, with no focus change.
        if (!y1_2.g(i0.c_2.A(me), 2)) {
            return Boolean.FALSE;
        }
        // e holds the key code converted by i0_2.c; it is compared with i0.a_2.e for the backward
        // jump and with i0.a_2.f for the forward one.
        long e = i0_2.c(me.getKeyCode());
        if (i0.a_2.a(e, i0.a_2.e)) {
            LocalDate localDate = this.date;
            if (localDate != null) {
                LocalDate prevDate = localDate.minusDays(1L);
                List<EventCardModel> list = this.events;
                Iterator<EventCardModel> it_ = list.iterator();
                int index = 0;
                // Index of the first event on the previous day, or -1 if there is none.
                while (true) {
                    if (!it_.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(it_.next().startTime.toLocalDate(), prevDate)) {
                        break;
                    }
                    index++;
                }
                // Worked case: with date D and events at D-1 10:00, D-1 12:00 and D 09:00,
                // prevDate D-1 matches at index 0 and the coroutine gets 0. The other key looks
                // for D+1, finds nothing, keeps -1 and launches nothing.
                if (index >= 0) {
                    f0_2 cardAction = this.dayChangeCallback;
                    D0.G_2.I(this.scope, null, null, new EventsColumnFocusCoroutine(this.listState, index, this.focusRequesters, cardAction, null), 3);
                }
            }
            // TRUE is returned for a matching key even when date is null or no event lies on the
            // target day.
            return Boolean.TRUE;
        }
        if (i0.a_2.a(e, i0.a_2.f)) {
            LocalDate localDate2 = this.date;
            if (localDate2 != null) {
                LocalDate nextDate = localDate2.plusDays(1L);
                List<EventCardModel> list2 = this.events;
                Iterator<EventCardModel> it_ = list2.iterator();
                int index2 = 0;
                // Index of the first event on the next day, or -1 if there is none.
                while (true) {
                    if (!it_.hasNext()) {
                        index2 = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(it_.next().startTime.toLocalDate(), nextDate)) {
                        break;
                    }
                    index2++;
                }
                if (index2 >= 0) {
                    f0_2 cardAction2 = this.dayChangeCallback;
                    // The forward jump uses EventsColumnFocusThirdCoroutine rather than
                    // EventsColumnFocusCoroutine, with the same arguments.
                    D0.G_2.I(this.scope, null, null, new EventsColumnFocusThirdCoroutine(this.listState, index2, this.focusRequesters, cardAction2, null), 3);
                }
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
