// Stand-in for Compose's RectangleShape as the code names it here (app.compose.graphics.RectangleShapes):
// RectangleShape, of type Rectangle.
package app.compose.graphics;

public final class RectangleShapes {
    public static final a0.O_2$a RectangleShape = a0.O_2.a;

    private RectangleShapes() {
    }

    /** The type of RectangleShape. */
    public interface Rectangle extends androidx.compose.ui.graphics.Shape {
    }
}
