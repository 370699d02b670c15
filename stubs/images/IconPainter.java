// Stand-in for Compose's Image composable under the name images.IconPainter: paint is Image(painter,
// modifier, alignment, contentScale, alpha, colorFilter), as imaging.IconPainter.draw.
package images;

public final class IconPainter {
    private IconPainter() {
    }

    public static void paint(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.d_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        imaging.IconPainter.draw(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
