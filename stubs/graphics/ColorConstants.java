// Stand-in for Compose's Color constants as the code names them here (graphics.ColorConstants).
package graphics;

public final class ColorConstants {
    public static final long Transparent = a0.w_2.f;

    private ColorConstants() {
    }
}
