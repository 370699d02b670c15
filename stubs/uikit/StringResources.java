// Stand-in for Compose's stringResource under the name uikit.StringResources.
package uikit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources;

public final class StringResources {
    private StringResources() {
    }

    /** The string with this resource id. */
    public static String stringResource(int id, Composer composer) {
        return Resources.string(id, composer);
    }
}
