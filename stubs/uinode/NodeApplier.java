// Stand-in for Compose's ComposeUiNode companion as the code names it here (uinode.NodeApplier):
// NodeComponents inherits the constructor and setters, components is the companion object.
package uinode;

public final class NodeApplier {
    public static final NodeComponents components = new NodeComponents();

    private NodeApplier() {
    }

    public static final class NodeComponents extends androidx.compose.ui.node.ComposeUiNode.Companion {
        NodeComponents() {
        }
    }
}
