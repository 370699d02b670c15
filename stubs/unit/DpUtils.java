// Stand-in for Compose's Dp helpers as the code names them here (unit.DpUtils): areEqual is Dp equality,
// format Dp's toString.
package unit;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean areEqual(float dp, float other) {
        return J0.f_2.a(dp, other);
    }

    public static String format(float dp) {
        return J0.f_2.c(dp);
    }
}
