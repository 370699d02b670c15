// Stand-in for Compose's Color constants (Background is black) as the code names them here (composegraphics.Color).
package composegraphics;

public final class Color {
    public static final long Background = a0.w_2.b;

    private Color() {
    }
}
