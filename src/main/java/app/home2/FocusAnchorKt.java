package app.home2;

/**
 * An empty focusable box: a place for focus when a screen has nothing else to focus (the item list's empty
 * branch requests focus on it once laid out).
 */
public final class FocusAnchorKt {
    private FocusAnchorKt() {
    }

    public static final void FocusAnchor(androidx.compose.ui.d_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        foundation.BoxLayout.Box(androidx.compose.foundation.FocusableKt.focusable(modifier), composer, changed & 14);
    }
}
