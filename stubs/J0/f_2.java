// Stand-in for Compose's Dp in its boxed form (obfuscated as J0.f_2); q is the value and a(dp, other)
// compares two values, c(dp) prints one.
package J0;

public class f_2 extends androidx.compose.ui.unit.Dp {
    public f_2(float value) {
        super(value);
    }

    /** toString of a Dp value. */
    public static String c(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    public static boolean a(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }
}
