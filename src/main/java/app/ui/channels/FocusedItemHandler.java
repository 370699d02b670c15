package app.ui.channels;

import app.tvguide.IndexPath;

import focus.FocusEvent;

import java.time.LocalDate;

/**
 * Focus handler for one channel item; it reports only on gaining focus, never on losing it.
 */
public final class FocusedItemHandler implements Ea.l_2 {
    public final int section;
    public final int index;
    public final kotlin.jvm.functions.Function2<LocalDate, IndexPath, kotlin.Unit> onSelect;
    public final DayItem item;

    public FocusedItemHandler(int i, int i2, kotlin.jvm.functions.Function2<? super LocalDate, ? super IndexPath, kotlin.Unit> function2, DayItem previewManager) {
        this.section = i;
        this.index = i2;
        this.onSelect = (kotlin.jvm.functions.Function2<LocalDate, IndexPath, kotlin.Unit>) function2;
        this.item = previewManager;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusEvent focusEvent = (FocusEvent) obj;
        intrinsics.Intrinsics.checkNotNullParameter(focusEvent, "it");
        if (focusEvent.isFocused()) {
            // A new position is built from the fixed section and index on each focus gain, and
            // passed with the preview's date so the caller can restore this item later.
            IndexPath itemPosition = new IndexPath(this.section, this.index);
            LocalDate localDate = this.item.date;
            this.onSelect.invoke(localDate, itemPosition);
        }
        return lang.Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
