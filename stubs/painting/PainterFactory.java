// Stand-in for Compose's BitmapPainter factory as the code names it here (painting.PainterFactory):
// create(image, filterQuality).
package painting;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static androidx.compose.ui.graphics.painter.Painter create(graphics.AndroidImageBitmap image, int filterQuality) {
        return new androidx.compose.ui.graphics.painter.BitmapPainter(image.bitmap);
    }
}
