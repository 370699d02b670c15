// Stand-in for Compose's RectangleShape as the code names it here (graphics.Shapes).
package graphics;

public final class Shapes {
    public static final a0.O_2$a DEFAULT = a0.O_2.a;
    public static final a0.O_2$a RectangleShape = a0.O_2.a;
    public static final a0.O_2$a RECTANGLE = a0.O_2.a;
    public static final a0.O_2$a Rectangle = a0.O_2.a;

    private Shapes() {
    }
}
