// Stand-in for a merged Compose helper as the code names it here
// (app.compose.foundation.ModifierMaterializer): materialize runs a layout's modifier materializer and
// opens its content group.
package app.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNodes;

import kotlin.jvm.functions.Function3;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static void materialize(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        LayoutNodes.invokeMaterializer(changed, materializer, updater, composer, key);
    }
}
