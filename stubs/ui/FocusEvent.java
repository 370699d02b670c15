// Stand-in for Compose's FocusState as the code names it here (ui.FocusEvent); the focus states
// implement it.
package ui;

public interface FocusEvent extends androidx.compose.ui.focus.FocusState {
    default boolean hasFocus() {
        return getHasFocus();
    }
}
