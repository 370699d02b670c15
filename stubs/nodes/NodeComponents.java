// Stand-in for Compose's ComposeUiNode companion as the code names it here (nodes.NodeComponents):
// Companion inherits the constructor and setters, INSTANCE is the companion object.
package nodes;

public final class NodeComponents {
    public static final Companion INSTANCE = new Companion();

    private NodeComponents() {
    }

    public static final class Companion extends androidx.compose.ui.node.ComposeUiNode.Companion {
        Companion() {
        }
    }
}
