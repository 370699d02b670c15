// Stand-in for merged Compose helpers as the code names them here (updaters.ComposeHelpers): set is Compose's Updater.set: the setter runs on the node when it is new or the value differs. clip is clip.
package updaters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNodes;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        LayoutNodes.set(setter, composer, value);
    }

    /** clip(modifier, shape). */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.d_2 modifier, a0.U_2 shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
