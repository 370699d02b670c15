// Stand-in for a merged Compose helper as the code names it here (app.outlines.MaterializerOutlines):
// invokeMaterializer runs a layout's modifier materializer and opens its content group.
package app.outlines;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNodes;

import kotlin.jvm.functions.Function3;

public final class MaterializerOutlines {
    private MaterializerOutlines() {
    }

    public static void invokeMaterializer(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        LayoutNodes.invokeMaterializer(changed, materializer, updater, composer, key);
    }
}
