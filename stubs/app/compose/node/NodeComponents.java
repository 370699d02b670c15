// Stand-in for Compose's ComposeUiNode companion as the code names it here
// (app.compose.node.NodeComponents): Companion inherits the constructor and setters.
package app.compose.node;

public final class NodeComponents {
    private NodeComponents() {
    }

    public static final class Companion extends androidx.compose.ui.node.ComposeUiNode.Companion {
        Companion() {
        }
    }
}
