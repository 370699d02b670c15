// Stand-in for Compose's ComposeUiNode companion as the code names it here
// (app.compose.node.NodeApplier): NodeComponents inherits the constructor and setters.
package app.compose.node;

public final class NodeApplier {
    private NodeApplier() {
    }

    public static final class NodeComponents extends androidx.compose.ui.node.ComposeUiNode.Companion {
        NodeComponents() {
        }
    }
}
