// Stand-in for merged Compose helpers as the code names them here (app.outlines.NodeOutlines):
// invokeMaterializer runs a layout's modifier materializer and opens its content group;
// updateCompositeKeyHash sets the node's composite key hash.
package app.outlines;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNodes;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NodeOutlines {
    private NodeOutlines() {
    }

    public static void invokeMaterializer(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        LayoutNodes.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int same, Function2 setter) {
        LayoutNodes.setCompositeKeyHash(hash, composer, setter);
    }
}
