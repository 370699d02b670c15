package app.ui.channels;

import focus.FocusEvent;

import java.time.LocalDate;

/**
 * Focus handler that fires only when the element gains focus itself.
 */
public final class FocusedDateChangeHandler implements functions.Function1 {
    public final LocalDate start;
    public final LocalDate end;
    public final functions.Function1<LocalDate, lang.Unit> onChange;

    public FocusedDateChangeHandler(LocalDate localDate, LocalDate localDate2, functions.Function1<? super LocalDate, lang.Unit> function1) {
        this.start = localDate;
        this.end = localDate2;
        this.onChange = (functions.Function1<LocalDate, lang.Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusEvent focusEvent = (FocusEvent) obj;
        intrinsics.Intrinsics.checkNotNullParameter(focusEvent, "focusState");
        // `areEqual` is null-safe. `onChange` gets `end` only when it differs from `start`, so
        // refocusing the current date does nothing.
        if (focusEvent.isFocused() && !intrinsics.Intrinsics.areEqual(this.start, this.end)) {
            this.onChange.invoke(this.end);
        }
        return lang.Unit.INSTANCE;
    }
}
