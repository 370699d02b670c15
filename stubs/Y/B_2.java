// Stand-in for a grab-bag class that R8 merged (obfuscated as Y.B_2). A (also stringResource) is
// stringResource, B
// stringResource with format arguments, k painterResource; w, x, y and z are the app's sized image
// addresses (an image address plus the width in pixels that a card asks for).
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.Resources;

public final class B_2 {
    private B_2() {
    }

    public static String A(int id, Composer composer) {
        return Resources.string(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return Resources.string(id, composer);
    }

    public static String B(int id, Object[] formatArgs, Composer composer) {
        return Resources.string(id, formatArgs, composer);
    }

    public static Painter k(int id, Composer composer) {
        return Resources.painter(id, composer);
    }

    /** A channel logo. */
    public static String w(String url) {
        return url == null ? null : url + "/160";
    }

    /** A portrait card image. */
    public static String x(String url) {
        return url == null ? null : url + "/400";
    }

    /** A small logo or icon. */
    public static String y(String url) {
        return url == null ? null : url + "/160";
    }

    /** A wide card image. */
    public static String z(String url) {
        return url == null ? null : url + "/640";
    }
}
