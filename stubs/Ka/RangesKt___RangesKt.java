// Stand-in for kotlin.ranges.RangesKt___RangesKt under its obfuscated package: the members of
// Ka.f_2 and the real-named coerceIn.
package Ka;

import kotlin.ranges.RangesKt;

public final class RangesKt___RangesKt extends f_2 {
    private RangesKt___RangesKt() {
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
