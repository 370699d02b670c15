// Stand-in for Compose's ComposeUiNode companion as the code names it here (nodes.NodeApplier):
// NodeComponents inherits the constructor and setters; companion is the companion object.
package nodes;

public final class NodeApplier {
    public static final NodeComponents companion = new NodeComponents();

    private NodeApplier() {
    }

    public static final class NodeComponents extends androidx.compose.ui.node.ComposeUiNode.Companion {
        NodeComponents() {
        }
    }
}
