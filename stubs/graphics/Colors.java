// Stand-in for Compose's Color constants as the code names them here (graphics.Colors).
package graphics;

public final class Colors {
    public static final long White = a0.w_2.d;

    private Colors() {
    }
}
