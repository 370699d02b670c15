// Stand-in for Compose's Canvas (obfuscated as x.q_2.a): a layout node with its modifier; onDraw is not
// run, as nothing is drawn.
package x;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    public static void a(androidx.compose.ui.d_2 modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        LayoutEmitter.leaf(composer, modifier, "Canvas");
    }
}
