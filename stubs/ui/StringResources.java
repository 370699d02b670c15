// Stand-in for Compose's stringResource as the code names them here (ui.StringResources).
package ui;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.string(id, composer);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.string(id, composer);
    }
}
