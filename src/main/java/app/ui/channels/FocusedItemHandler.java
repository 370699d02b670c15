package app.ui.channels;

import app.tvguide.IndexPath;

import focus.FocusEvent;

import java.time.LocalDate;

/**
 * Focus handler for one event item; it reports only on gaining focus, never on losing it.
 */
public final class FocusedItemHandler implements Ea.l_2 {
    public final int row;
    public final int column;
    public final kotlin.jvm.functions.Function2<LocalDate, IndexPath, kotlin.Unit> onSelect;
    public final DayItem day;

    public FocusedItemHandler(int row, int column, kotlin.jvm.functions.Function2<? super LocalDate, ? super IndexPath, kotlin.Unit> onSelect, DayItem day) {
        this.row = row;
        this.column = column;
        this.onSelect = (kotlin.jvm.functions.Function2<LocalDate, IndexPath, kotlin.Unit>) onSelect;
        this.day = day;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusEvent focusEvent = (FocusEvent) obj;
        intrinsics.Intrinsics.checkNotNullParameter(focusEvent, "it");
        if (focusEvent.isFocused()) {
            // A new position is built from the fixed row and column on each focus gain, and
            // passed with the day's date so the caller can restore this item later.
            IndexPath itemPosition = new IndexPath(this.row, this.column);
            LocalDate localDate = this.day.date;
            this.onSelect.invoke(localDate, itemPosition);
        }
        return lang.Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
