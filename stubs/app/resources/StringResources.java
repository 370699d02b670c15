// Stand-in for Compose's stringResource and the app's image addresses as the code names them here (app.resources.StringResources).
package app.resources;

public final class StringResources {
    public StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.string(id, composer);
    }

    /** The app's sized image address (see Y.B_2). */
    public static String imageBaseUrl(String url) {
        return Y.B_2.x(url);
    }

    /** The app's sized image address (see Y.B_2). */
    public static String resolveImageUrl(String url) {
        return Y.B_2.x(url);
    }
}
