// Stand-in for merged Compose helpers as the code names them here (app.compose.helpers.ComposeHelpers):
// set is Updater.set.
package app.compose.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNodes;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        LayoutNodes.set(setter, composer, value);
    }
}
