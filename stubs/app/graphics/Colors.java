// Stand-in for Compose's Color constants as the code names them here (app.graphics.Colors).
package app.graphics;

public final class Colors {
    public static final long DarkGray = a0.w_2.pack(0xFF444444);
    public static final long LightGray = a0.w_2.pack(0xFFCCCCCC);

    private Colors() {
    }
}
