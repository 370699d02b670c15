// Stand-in for Compose's AndroidView under the name viewinterop.AndroidViews: androidView(factory, modifier,
// update, composer, changed, defaults) is M0.d_2.b.
package viewinterop;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class AndroidViews {
    private AndroidViews() {
    }

    public static void androidView(Function1 factory, androidx.compose.ui.d_2 modifier, Function1 update, Composer composer, int changed, int defaults) {
        M0.d_2.b(factory, modifier, update, composer, changed, defaults);
    }
}
