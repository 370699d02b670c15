// Stand-in for Compose's RectangleShape as the code names it here (graphics.BasicShapes).
package graphics;

public final class BasicShapes {
    public static final a0.O_2$a RECTANGLE = a0.O_2.a;

    private BasicShapes() {
    }
}
