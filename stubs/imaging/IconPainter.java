// Stand-in for Compose's Image composable (a painter drawn in a layout) under the name imaging.IconPainter:
// draw is Image(painter, modifier, alignment, contentScale, alpha, colorFilter). There is no drawing: it
// emits a layout node that carries the modifier.
package imaging;

public final class IconPainter {
    private IconPainter() {
    }

    public static void draw(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.d_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutEmitter.leaf(composer, modifier, "Image");
    }
}
