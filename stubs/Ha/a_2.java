// Stand-in for kotlin.math.MathKt (obfuscated as Ha.a_2): a and b are roundToInt.
package Ha;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int a(double value) {
        return MathKt.roundToInt(value);
    }

    public static int b(float value) {
        return MathKt.roundToInt(value);
    }
}
