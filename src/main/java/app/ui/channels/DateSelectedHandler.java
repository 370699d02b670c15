package app.ui.channels;

import B3.N_2;

import I.h0_2;

import java.time.LocalDate;

import java.util.Iterator;
import java.util.List;

/**
 * Handles a picked date. It finds the date's position in the day list, stores the date, then
 * launches ScrollToDayTask in scope with that position, the list state and the selection holder.
 */
public final class DateSelectedHandler implements Ea.l_2 {
    public final List days;
    public final Ua.f_2 scope;
    public final h0_2 selectedDate;
    public final J0.c_2 density;
    public final N_2 catchupState;
    public final h0_2 selectedEvent;

    public DateSelectedHandler(List days, Ua.f_2 scope, h0_2 selectedDate, J0.c_2 density, N_2 catchupState, h0_2 selectedEvent) {
        this.days = days;
        this.scope = scope;
        this.selectedDate = selectedDate;
        this.density = density;
        this.catchupState = catchupState;
        this.selectedEvent = selectedEvent;
    }

    @Override
    public final Object b(Object value) {
        LocalDate date = (LocalDate) value;
        Fa.k_2.f(date, "date");
        List days = this.days;
        // Index of the day matching the chosen date, or -1 when none matches
        Iterator iterator = days.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            // When dates repeat, the first matching day wins.
            if (((DayItem) iterator.next()).date.equals(date)) {
                break;
            }
            index++;
        }
        // The date is stored even when no day matches, in which case the task receives -1.
        selectedDate.setValue(date);
        h0_2 selectedEvent = this.selectedEvent;
        J0.c_2 density = this.density;
        N_2 catchupState = this.catchupState;
        ScrollToDayTask task = new ScrollToDayTask(index, days, density, catchupState, selectedEvent, null);
        D0.G_2.I(scope, null, null, task, 3);
        return ra.m_2.a;
    }
}
