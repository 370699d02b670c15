// Stand-in for Compose's stringResource as the code names them here (app.focus.StringResources).
package app.focus;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.string(id, composer);
    }
}
