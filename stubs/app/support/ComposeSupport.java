// Stand-in for merged Compose helpers as the code names them here (app.support.ComposeSupport): set is
// Updater.set.
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNodes;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        LayoutNodes.set(setter, composer, value);
    }

    /** Koin Compose's remembered parameters for koinInject (w5.a_2.G); the composer is not needed. */
    public static app.di.context.ScopeContext currentContext(kotlin.jvm.functions.Function0 parameters, Object composer) {
        return new app.di.context.ScopeContext(parameters);
    }
}
