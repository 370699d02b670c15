// Stand-in for Compose's RectangleShape as the code names it here (composegraphics.Shapes).
package composegraphics;

public final class Shapes {
    public static final a0.O_2$a Default = a0.O_2.a;

    private Shapes() {
    }
}
