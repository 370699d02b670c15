// Stand-in for Compose's PainterResources_androidKt (obfuscated as u0.c_2): a (also painterResource) is
// painterResource.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.Resources;

public final class c_2 {
    private c_2() {
    }

    public static Painter a(int id, Composer composer) {
        return Resources.painter(id, composer);
    }

    public static Painter painterResource(int id, Composer composer) {
        return Resources.painter(id, composer);
    }
}
