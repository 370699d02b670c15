// Stand-in for Compose's FocusState as the code names it here (focus.FocusEvent); the focus states
// implement it.
package focus;

public interface FocusEvent extends androidx.compose.ui.focus.FocusState {
    default boolean hasFocus() {
        return getHasFocus();
    }
}
