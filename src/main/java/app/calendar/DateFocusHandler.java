/*
 * Focus listener for one event card: on each focus event it checks focusEvent.c() and, only when
 * that is true, passes the event's startTime to the stored callback; b forwards to invoke.
 */
package app.calendar;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateFocusHandler implements Ea.l_2 {
    public final Function1<LocalDateTime, Unit> callback;
    public final EventCardModel event;

    public DateFocusHandler(Function1<? super LocalDateTime, Unit> function1, EventCardModel eventCardModel) {
        this.callback = (Function1<LocalDateTime, Unit>) function1;
        this.event = eventCardModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Y.y_2 focusEvent = (Y.y_2) obj;
        // A null focus event throws here, before c() is called.
        Intrinsics.checkNotNullParameter(focusEvent, "it");
        if (focusEvent.c()) {
            LocalDateTime date = this.event.startTime;
            this.callback.invoke(date);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
