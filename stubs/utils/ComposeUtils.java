// Stand-in for merged Compose helpers as the code names them here (utils.ComposeUtils): applyToNode is
// Updater.set, clip is clip.
package utils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNodes;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void applyToNode(Function2 setter, Composer composer, Object value) {
        LayoutNodes.set(setter, composer, value);
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.d_2 modifier, a0.U_2 shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
