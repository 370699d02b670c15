// Stand-in for a merged Compose helper as the code names it here (app.compose.foundation.KeyHashUpdater):
// update sets the node's composite key hash.
package app.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNodes;

import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Composer composer, int same, Function2 setter) {
        LayoutNodes.setCompositeKeyHash(hash, composer, setter);
    }
}
