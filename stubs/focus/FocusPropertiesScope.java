// Stand-in for Compose's FocusProperties as the code names it here (focus.FocusPropertiesScope):
// setFocusTarget sets enter. The focus properties of a node implement it.
package focus;

public interface FocusPropertiesScope extends androidx.compose.ui.focus.FocusProperties {
    default void setFocusTarget(kotlin.jvm.functions.Function1 enter) {
        setEnter(enter);
    }
}
