// Stand-in for kotlin.ranges.RangesKt (obfuscated as Ka.f_2): L coerceAtLeast, O and P coerceIn.
package Ka;

import kotlin.ranges.RangesKt;

public class f_2 {
    f_2() {
    }

    public static long L(long value, long minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static float O(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int P(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
