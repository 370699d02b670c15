// Stand-in for Compose's AndroidView (obfuscated as M0.d_2): a(factory, modifier, onReset, onRelease,
// update, composer, changed, defaults) and b(factory, modifier, update, composer, changed, defaults). The
// view is made once by the factory with the context, kept on a layout node, and updated on each
// composition; it is not attached to a window, since nothing is drawn.
package M0;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNodes;
import androidx.compose.ui.res.Resources;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    public static void a(Function1 factory, androidx.compose.ui.d_2 modifier, Function1 onReset, Function1 onRelease, Function1 update,
            Composer composer, int changed, int defaults) {
        b(factory, modifier, update, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void b(Function1 factory, androidx.compose.ui.d_2 modifier, Function1 update, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.Empty) {
            Context context = Resources.context(composer);
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        final Object made = view;
        LayoutNodes.emit(composer, -1783766392, modifier, node -> {
            ((androidx.compose.ui.node.LayoutNode) node).interopView = (View) made;
            return kotlin.Unit.INSTANCE;
        }, null);
        if (update != null) {
            update.invoke(view);
        }
        composer.endReplaceableGroup();
    }
}
