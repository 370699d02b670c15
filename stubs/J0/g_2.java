// Stand-in for Compose's DpOffset (obfuscated as J0.g_2): two Dp values packed in a long. a is x, b y, c
// Zero; c(offset) is toString.
package J0;

public final class g_2 {
    /** Zero, which packs to 0; its readers take it as an int. */
    public static final int c = 0;

    private g_2() {
    }

    public static float a(long offset) {
        return Z.f_2.e(offset);
    }

    public static float b(long offset) {
        return Z.f_2.c(offset);
    }

    public static String c(long offset) {
        return "(" + a(offset) + ".dp, " + b(offset) + ".dp)";
    }
}
