// Stand-in for Compose's DrawScope.drawRect with default arguments as the code names it here
// (maps.MapFactory.drawRect(scope, color, topLeft, size, mask)). Nothing is drawn.
package maps;

public final class MapFactory {
    private MapFactory() {
    }

    public static void drawRect(c0.d_2 drawScope, long color, long topLeft, long size, int mask) {
        F2.g_2.q(drawScope, color, topLeft, size, mask);
    }

    public static void drawRect(c0.d_2 drawScope, long color, long topLeft, androidx.compose.ui.geometry.Size size, int mask) {
        drawRect(drawScope, color, topLeft, size.getPackedValue(), mask);
    }
}
