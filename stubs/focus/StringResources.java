// Stand-in for Compose's stringResource as the code names them here (focus.StringResources).
package focus;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.string(id, composer);
    }
}
