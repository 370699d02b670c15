// Stand-in for Compose's RectangleShape as the code names it here (app.graphics.RectangleShapes).
package app.graphics;

public final class RectangleShapes {
    public static final a0.O_2$a Rectangle = a0.O_2.a;

    private RectangleShapes() {
    }
}
