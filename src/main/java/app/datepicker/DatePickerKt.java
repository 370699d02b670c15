package app.datepicker;

/** Nothing in the tree builds app.settings.ComposeContentUpdate kind 3; the body of DatePickerField stands nowhere: only its restart group. */
public final class DatePickerKt {
    public static final void DatePickerField(java.time.LocalDate date, androidx.compose.ui.Modifier modifier, I.h_2 composer, int changed) {
        composer.q(-1893208431).U();
    }
}
