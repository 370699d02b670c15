// Stand-in for Compose's Color constants (SHADE is black) and copy(alpha) as the code names them here (graphics.Color).
package graphics;

public final class Color {
    public static final long SHADE = a0.w_2.b;

    private Color() {
    }

    /** copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return a0.w_2.a(color, alpha);
    }
}
