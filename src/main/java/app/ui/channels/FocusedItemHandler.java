package app.ui.channels;

import focus.FocusEvent;

import java.time.LocalDate;

/**
 * Focus handler for one channel item; it reports only on gaining focus, never on losing it.
 */
public final class FocusedItemHandler implements kotlin.jvm.functions.Function1 {
    public final int section;
    public final int index;
    public final kotlin.jvm.functions.Function2<LocalDate, ItemPosition, kotlin.Unit> onSelect;
    public final PreviewManager item;

    public FocusedItemHandler(int i, int i2, kotlin.jvm.functions.Function2<? super LocalDate, ? super ItemPosition, kotlin.Unit> function2, PreviewManager previewManager) {
        this.section = i;
        this.index = i2;
        this.onSelect = (kotlin.jvm.functions.Function2<LocalDate, ItemPosition, kotlin.Unit>) function2;
        this.item = previewManager;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusEvent focusEvent = (FocusEvent) obj;
        intrinsics.Intrinsics.checkNotNullParameter(focusEvent, "it");
        if (focusEvent.isFocused()) {
            // A new position is built from the fixed section and index on each focus gain, and
            // passed with the preview's date so the caller can restore this item later.
            ItemPosition itemPosition = new ItemPosition(this.section, this.index);
            LocalDate localDate = this.item.date;
            this.onSelect.invoke(localDate, itemPosition);
        }
        return lang.Unit.INSTANCE;
    }
}
