// Stand-in for Compose's Dp in its boxed form (obfuscated as J0.f_2); q is the value and a(dp, other)
// compares two values.
package J0;

public class f_2 extends androidx.compose.ui.unit.Dp {
    public f_2(float value) {
        super(value);
    }

    public static boolean a(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }
}
