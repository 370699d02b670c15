// Stand-in for Compose's ComposeUiNode companion as the code names it here (node.UiNode): Companion and
// Factory inherit the constructor and setters; companion and COMPANION are the companion object.
package node;

public final class UiNode {
    public static final Companion companion = new Companion();
    public static final Companion COMPANION = companion;

    private UiNode() {
    }

    public static final class Companion extends androidx.compose.ui.node.ComposeUiNode.Companion {
        Companion() {
        }
    }

    public static final class Factory extends androidx.compose.ui.node.ComposeUiNode.Companion {
        private Factory() {
        }
    }
}
