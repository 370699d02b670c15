/*
 * Focus listener that reports a date when its item gains focus. It passes `end` to `onChange`
 * unless `end` already equals `start`.
 */
package app.ui.channels;

import focus.FocusEvent;

import java.time.LocalDate;

public final class FocusedDateChangeHandler implements Ea.l_2 {
    public final LocalDate start;
    public final LocalDate end;
    public final kotlin.jvm.functions.Function1<LocalDate, kotlin.Unit> onChange;

    public FocusedDateChangeHandler(LocalDate localDate, LocalDate localDate2, kotlin.jvm.functions.Function1<? super LocalDate, kotlin.Unit> function1) {
        this.start = localDate;
        this.end = localDate2;
        this.onChange = (kotlin.jvm.functions.Function1<LocalDate, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusEvent focusEvent = (FocusEvent) obj;
        intrinsics.Intrinsics.checkNotNullParameter(focusEvent, "focusState");
        // The comparison is null-safe. Losing focus, and focus while both dates are equal, both
        // leave onChange uncalled.
        if (focusEvent.isFocused() && !intrinsics.Intrinsics.areEqual(this.start, this.end)) {
            this.onChange.invoke(this.end);
        }
        return lang.Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
