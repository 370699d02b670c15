/*
 * Item-content callback taking item scope, position, composer and a flag int, serving two lists
 * chosen by variant. Variant 0 draws an EventCard for an event from indexes, with focus on the
 * requester that sits after all entries of events, a DateFocusHandler for focus and a
 * VideoClickAction for click. Variant 1 draws a NotificationItem for the entry of events at the
 * position, finds its requester by searching indexes, and wires an IntAssigner for focus, a
 * NotificationClickAction for click and a NotificationClickCallback for long click. Both paths
 * return Unit.INSTANCE.
 */
package app.calendar;

import I.h0_2;

import androidx.compose.ui.Modifier;

import app.tv.support.ConfigHolder;

import app.search.IntAssigner;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.entity.NotificationEntity;

import app.notifications.NotificationClickAction;
import app.notifications.NotificationClickCallback;
import app.notifications.NotificationItemKt;

public final class EventItemsContent extends Lambda implements Ea.r_2 {
    public final int variant;
    /**
     * Field meanings depend on variant: payload is the PlayerEventsScreenState or a Modifier,
     * selection the selected Long id or a ConfigHolder, and nowState the time state (h0_2) or a
     * Y.h_2 passed on to NotificationClickAction.
     */
    public final List indexes;
    public final Object payload;
    public final Object selection;
    public final List requesters;
    public final List events;
    public final Function1 onClick;
    public final Function1 onFocusChange;
    public final Object nowState;

    public EventItemsContent(PlayerEventsScreenState playerEventsScreenState, Function1 onEventClick, Function1 function1, h0_2 mutableState, Long l, List streams, List focusRequesterMap, List frMap) {
        super(4);
        this.variant = 0;
        // Arguments land in fields by position, not by name: streams becomes indexes,
        // focusRequesterMap becomes requesters and frMap becomes events.
        this.indexes = streams;
        this.payload = playerEventsScreenState;
        this.selection = l;
        this.requesters = focusRequesterMap;
        this.events = frMap;
        this.onClick = onEventClick;
        this.onFocusChange = function1;
        this.nowState = mutableState;
    }

    public EventItemsContent(ArrayList arrayList, List list, Modifier modifier, List list2, ConfigHolder configHolder, Function1 function1, Y.h_2 focusRequesterState, Function1 function12) {
        super(4);
        this.variant = 1;
        this.events = arrayList;
        this.indexes = list;
        this.payload = modifier;
        this.requesters = list2;
        this.selection = configHolder;
        this.onClick = function1;
        this.nowState = focusRequesterState;
        this.onFocusChange = function12;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                B3.K_2 item = (B3.K_2) obj;
                int i = ((Number) obj2).intValue();
                I.h_2 composer = (I.h_2) obj3;
                int intValue = ((Number) obj4).intValue();
                // The flag int is merged with change checks, two bits per field: the item check
                // adds 4 or 2 and the position check adds 32 or 16, each only when the caller left
                // that field zero. Worked case: intValue 128 with both checks false gives 128|2|16
                // = 146, and 146 & 731 = 146, so the body is skipped when composer.t() is true. If
                // the position check is true instead, 128|2|32 = 162 and 162 & 731 = 130, so the
                // body runs.
                int i2 = intValue & 14;
                int i3 = intValue;
                if (i2 == 0) {
                    i3 = intValue | (composer.H(item) ? 4 : 2);
                }
                int i4 = i3 & 112;
                int i5 = i3;
                if (i4 == 0) {
                    i5 = i3 | (composer.j(i) ? 32 : 16);
                }
                if ((i5 & 731) != 146 || !composer.t()) {
                    EventCardModel event = (EventCardModel) this.indexes.get(i);
                    composer.e(123195970);
                    PlayerEventsScreenState state = (PlayerEventsScreenState) this.payload;
                    long eventId = event.id;
                    Long selectedModuleId = (Long) this.selection;
                    // A null selection marks no card as selected; otherwise only the card whose id
                    // equals it is selected.
                    boolean selected = selectedModuleId != null && selectedModuleId.longValue() == eventId;
                    Modifier.Companion modifier = Modifier.Companion;
                    // Upcoming events come after the past ones in the shared requester list.
                    Modifier focusRequester = androidx.compose.ui.focus.c_2.a(modifier, (Y.s_2) this.requesters.get(this.events.size() + i));
                    composer.e(1666551598);
                    Function1 onClick = this.onClick;
                    boolean ifNotNull = composer.H(onClick) | composer.m(event);
                    Object value = composer.h();
                    // A new DateFocusHandler is built only when the check on onClick or on event
                    // is true, or when composer.h() returned I.h_2.a_2.a; otherwise the object
                    // from composer.h() is reused.
                    if (ifNotNull || value == I.h_2.a_2.a) {
                        value = new DateFocusHandler(onClick, event);
                        composer.A(value);
                    }
                    Function1 onFocusEvent = (Function1) value;
                    composer.E();
                    Modifier focusCallback = androidx.compose.ui.focus.a_2.a(focusRequester, onFocusEvent);
                    LocalDateTime value2 = (LocalDateTime) ((h0_2) this.nowState).getValue();
                    // Throws NullPointerException if nowState holds null, before EventCard is
                    // reached.
                    Intrinsics.checkNotNullExpressionValue(value2, "access$EventsColumn$lambda$6(...)");
                    composer.e(1666555179);
                    Function1 onFocusChange = this.onFocusChange;
                    boolean ifNotNull2 = composer.H(onFocusChange) | composer.m(event);
                    Object value3 = composer.h();
                    if (ifNotNull2 || value3 == I.h_2.a_2.a) {
                        // Clicking a card sends the whole EventCardModel to onFocusChange, while
                        // focus sends its startTime to onClick.
                        value3 = new VideoClickAction(onFocusChange, event, 0);
                        composer.A(value3);
                    }
                    Function0 onClick2 = (Function0) value3;
                    composer.E();
                    EventCardKt.EventCard(state.mode, selected, value2, event, focusCallback, Ea.a_2.of(onClick2), composer, 0);
                    composer.E();
                    return Unit.INSTANCE;
                }
                composer.w();
                return Unit.INSTANCE;
            default:
                B3.K_2 item2 = (B3.K_2) obj;
                int index = ((Number) obj2).intValue();
                I.h_2 composer2 = (I.h_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i6 = intValue2 & 14;
                int i7 = intValue2;
                if (i6 == 0) {
                    i7 = intValue2 | (composer2.H(item2) ? 4 : 2);
                }
                int i8 = i7 & 112;
                int i9 = i7;
                if (i8 == 0) {
                    i9 = i7 | (composer2.j(index) ? 32 : 16);
                }
                if ((i9 & 731) != 146 || !composer2.t()) {
                    NotificationEntity item3 = (NotificationEntity) this.events.get(index);
                    composer2.e(195084269);
                    List list = this.indexes;
                    // The requester is chosen by searching indexes for the entry, not by position.
                    // With events [B, C] and indexes [A, B, C], position 0 yields B, indexOf gives
                    // 1, and requesters.get(1) is used. An entry missing from indexes gives -1,
                    // and requesters.get then throws.
                    int indexOf = list.indexOf(item3);
                    Modifier modifier2 = androidx.compose.ui.focus.c_2.a(B3.J_2.g(item2, (Modifier) this.payload), (Y.s_2) this.requesters.get(indexOf));
                    composer2.e(1253227154);
                    boolean ifNotNull3 = composer2.m((ConfigHolder) this.selection) | composer2.j(indexOf);
                    Object value4 = composer2.h();
                    if (ifNotNull3 || value4 == I.h_2.a_2.a) {
                        // The IntAssigner takes the ConfigHolder and the searched index with
                        // variant 1, and is rebuilt when either changes.
                        value4 = new IntAssigner((ConfigHolder) this.selection, indexOf, 1);
                        composer2.A(value4);
                    }
                    Function1 onFocusEvent2 = (Function1) value4;
                    composer2.E();
                    Modifier focusCallback2 = androidx.compose.ui.focus.a_2.a(modifier2, onFocusEvent2);
                    composer2.e(1253231958);
                    Function1 function1 = this.onClick;
                    boolean radioButtonModifier = composer2.H(function1) | composer2.m(item3);
                    boolean radioButtonModifier2 = composer2.j(indexOf);
                    // The click action is rebuilt when the list, the function, the entry, the
                    // searched index or the Y.h_2 change; all five are handed to
                    // NotificationClickAction.
                    boolean gridState = composer2.m(list) | radioButtonModifier | radioButtonModifier2 | composer2.m((Y.h_2) this.nowState);
                    Object value5 = composer2.h();
                    if (gridState || value5 == I.h_2.a_2.a) {
                        value5 = new NotificationClickAction(Ea.l_2.of(function1), item3, indexOf, list, (Y.h_2) this.nowState);
                        composer2.A(value5);
                    }
                    Function0 onClick3 = (Function0) value5;
                    composer2.E();
                    composer2.e(1253243905);
                    Function1 function12 = this.onFocusChange;
                    boolean radioButtonModifier3 = composer2.H(function12) | composer2.m(item3);
                    Object value6 = composer2.h();
                    if (radioButtonModifier3 || value6 == I.h_2.a_2.a) {
                        value6 = new NotificationClickCallback(Ea.l_2.of(function12), item3);
                        composer2.A(value6);
                    }
                    Function0 onLongClick = (Function0) value6;
                    composer2.E();
                    NotificationItemKt.NotificationItem(item3, onClick3, onLongClick, focusCallback2, composer2, 0);
                    composer2.E();
                    return Unit.INSTANCE;
                }
                composer2.w();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
