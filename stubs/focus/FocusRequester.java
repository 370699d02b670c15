// Stand-in for Compose's FocusRequester as the code names it here (focus.FocusRequester).
package focus;

public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
}
