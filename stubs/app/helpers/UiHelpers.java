// Stand-in for merged Compose helpers under the name app.helpers.UiHelpers: set is Compose's Updater.set, clip is
// Modifier.clip; both hand the work to updaters.ComposeHelpers.
package app.helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        updaters.ComposeHelpers.set(setter, composer, value);
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.d_2 modifier, a0.U_2 shape) {
        return updaters.ComposeHelpers.clip(modifier, shape);
    }
}
