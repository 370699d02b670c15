// Stand-in for kotlin.math.MathKt under a renamed package (numbers.MathUtils): roundToInt.
package numbers;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
