// Stand-in for Compose's painterResource as the code names it here (resources.PainterResources).
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.painter(id, composer);
    }
}
