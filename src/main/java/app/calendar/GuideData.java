package app.calendar;

/**
 * The event card's modifier when the event can no longer be played (kind 0): the card stays
 * focusable so the list can be moved through, but it is not clickable.
 */
public final class GuideData implements Ea.l_2 {
    public final int kind;

    public GuideData(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) arg;
        Fa.k_2.f(modifier, "$this$conditional");
        return androidx.compose.foundation.FocusableKt.a(modifier);
    }
}
