// Stand-in for merged Compose helpers as the code names them here (app.compose.helpers.ComposeHelpers):
// set is Updater.set; rememberInjectionContext is Koin Compose's rememberStableParametersDefinition.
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

    /** The parameters definition for a Koin get, remembered by position. */
    public static app.koin.parameters.InjectionContext rememberInjectionContext(kotlin.jvm.functions.Function0 parameters, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new app.koin.parameters.InjectionContext(parameters);
            composer.updateRememberedValue(value);
        }
        return (app.koin.parameters.InjectionContext) value;
    }
}
