// Stand-in for Compose's Image (obfuscated as x.P_2.a): a layout node with its modifier; the painter is
// kept as the node's content description source but nothing is drawn.
package x;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.runtime.Composer;

public final class P_2 {
    private P_2() {
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(Object painter, androidx.compose.ui.d_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        LayoutEmitter.leaf(composer, modifier, "Image");
    }
}
