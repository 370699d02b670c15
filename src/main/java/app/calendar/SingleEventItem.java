/*
 * Item content for a single list of events, where the position indexes both events and
 * focusRequesters directly. For each position it merges the flag int with change checks. It skips
 * drawing when the merged value masked by 731 equals 146 and composer.t() is true. Otherwise it
 * draws an EventCard with a FocusCallback that sends the start time to onEventClick on focus, and
 * a ClickAction that sends the event to onEventFocusChange on click.
 */
package app.calendar;

import I.h0_2;

import androidx.compose.ui.Modifier;

import java.time.LocalDateTime;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SingleEventItem extends Lambda implements Ea.r_2 {
    public final List events;
    public final PlayerEventsScreenState eventsState;
    public final Long selectedEventId;
    public final List focusRequesters;
    public final Function1 onEventClick;
    public final Function1 onEventFocusChange;
    public final h0_2 nowState;

    public SingleEventItem(List<EventCardModel> list, PlayerEventsScreenState playerEventsScreenState, Long l, List list2, Function1 function1, Function1 function12, h0_2 mutableState) {
        super(4);
        this.events = list;
        this.eventsState = playerEventsScreenState;
        this.selectedEventId = l;
        this.focusRequesters = list2;
        this.onEventClick = function1;
        this.onEventFocusChange = function12;
        this.nowState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        B3.K_2 items = (B3.K_2) obj;
        int intValue = ((Number) obj2).intValue();
        I.h_2 composer = (I.h_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Worked case: intValue 0 with both checks false gives 0|2|16 = 18, and 18 & 731 = 18, not
        // 146, so the body still runs. The value can reach 146 and take the skip path only when
        // the caller has already set bit 128.
        int i = intValue2 & 14;
        int i2 = intValue2;
        if (i == 0) {
            i2 = intValue2 | (composer.H(items) ? 4 : 2);
        }
        int i3 = i2 & 112;
        int i4 = i2;
        if (i3 == 0) {
            i4 = i2 | (composer.j(intValue) ? 32 : 16);
        }
        if ((i4 & 731) != 146 || !composer.t()) {
            EventCardModel event = (EventCardModel) this.events.get(intValue);
            composer.e(122284756);
            PlayerEventsScreenState state = this.eventsState;
            long eventId = event.id;
            Long l = this.selectedEventId;
            // A null selectedEventId selects no card.
            boolean selected = l != null && l.longValue() == eventId;
            // The requester index equals the item position, so focusRequesters must be at least as
            // long as events, or get throws.
            Modifier focusRequester = androidx.compose.ui.focus.c_2.a(Modifier.Companion, (Y.s_2) this.focusRequesters.get(intValue));
            composer.e(1666521646);
            boolean radioButtonModifier = composer.H(this.onEventClick) | composer.m(event);
            Object value = composer.h();
            if (radioButtonModifier || value == I.h_2.a_2.a) {
                // FocusCallback variant 0 reads startTime from event; it is rebuilt when the
                // onEventClick or event check is true.
                value = new FocusCallback(0, this.onEventClick, event);
                composer.A(value);
            }
            Function1 onFocusEvent = (Function1) value;
            composer.E();
            Modifier focusCallback = androidx.compose.ui.focus.a_2.a(focusRequester, onFocusEvent);
            LocalDateTime now = (LocalDateTime) this.nowState.getValue();
            // Throws NullPointerException if nowState holds null.
            Intrinsics.checkNotNullExpressionValue(now, "access$EventsColumn$lambda$6(...)");
            composer.e(1666525227);
            boolean ifNotNull = composer.H(this.onEventFocusChange) | composer.m(event);
            Object value2 = composer.h();
            if (ifNotNull || value2 == I.h_2.a_2.a) {
                // ClickAction variant 0 passes the whole EventCardModel to onEventFocusChange.
                value2 = new ClickAction(this.onEventFocusChange, event, 0);
                composer.A(value2);
            }
            Function0 onClick = (Function0) value2;
            composer.E();
            EventCardKt.EventCard(state.mode, selected, now, event, focusCallback, Ea.a_2.of(onClick), composer, 0);
            composer.E();
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
