/*
 * A callback for the event columns that takes a date and an IndexPath and writes them into the
 * selectedDate and selectedIndex holders, which keeps the date list and the selection in step.
 * Both arguments must be non-null.
 */
package app.ui.channels;

import I.h0_2;

import app.tvguide.IndexPath;

import java.time.LocalDate;

public final class DateIndexPathHandler implements Ea.p_2 {
    public final h0_2 selectedDate;
    public final h0_2 selectedIndex;

    public DateIndexPathHandler(h0_2 selectedDate, h0_2 selectedIndex) {
        this.selectedDate = selectedDate;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object n(Object dateValue, Object indexPathValue) {
        LocalDate date = (LocalDate) dateValue;
        IndexPath indexPath = (IndexPath) indexPathValue;
        Fa.k_2.f(date, "date");
        Fa.k_2.f(indexPath, "indexPath");
        selectedDate.setValue(date);
        selectedIndex.setValue(indexPath);
        return ra.m_2.a;
    }
}
