// Stand-in for Compose's ComposeUiNode companion as the code names it here (app.compose.node.UiNode):
// Companion inherits the constructor and setters.
package app.compose.node;

public final class UiNode {
    private UiNode() {
    }

    public static final class Companion extends androidx.compose.ui.node.ComposeUiNode.Companion {
        Companion() {
        }
    }
}
