// Stand-in for Compose's ComposeUiNode companion as the code names it here (node.NodeApplier):
// NodeComponents inherits the constructor and setters; companion and Constructor are the companion object.
package node;

public final class NodeApplier {
    public static final NodeComponents companion = new NodeComponents();
    public static final NodeComponents Constructor = companion;

    private NodeApplier() {
    }

    public static final class NodeComponents extends androidx.compose.ui.node.ComposeUiNode.Companion {
        NodeComponents() {
        }

        // The setter types under the names the code imports (an import cannot reach an inherited type).
        public interface NodeApplierFactory extends KeyHashSetter {
        }

        public interface SetDensity extends LocalMapSetter {
        }

        public interface SetMeasurePolicy extends MeasurePolicySetter {
        }
    }
}
