// Stand-in for Compose's Color functions as the code names them here (app.colors.ColorsKt): colorOf(argb)
// is Color(argb), toArgb the ARGB int of a color.
package app.colors;

public final class ColorsKt {
    private ColorsKt() {
    }

    public static long colorOf(long argb) {
        return a0.w_2.pack((int) argb);
    }

    public static int toArgb(long color) {
        return a0.w_2.argb(color);
    }
}
