// Stand-in for Compose's FocusState as the code names it here (app.compose.focus.FocusEvent); the focus states
// implement it.
package app.compose.focus;

public interface FocusEvent extends androidx.compose.ui.focus.FocusState {
    default boolean hasFocus() {
        return getHasFocus();
    }
}
