// Stand-in for the app's image addresses as the code names them here (app.compose.focus.StringResources).
package app.compose.focus;

public final class StringResources {
    private StringResources() {
    }

    /** The app's sized image address (see Y.B_2). */
    public static String resolveUrl(String url) {
        return Y.B_2.y(url);
    }
}
