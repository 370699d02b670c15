// Stand-in for merged Compose helpers as the code names them here (updater.Updater): set is Compose's Updater.set: the setter runs on the node when it is new or the value differs.
package updater;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNodes;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        LayoutNodes.set(setter, composer, value);
    }
}
