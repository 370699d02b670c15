// Stand-in for Kotlin's roundToLong (renamed maths.Rounding).
package maths;

public final class Rounding {
    private Rounding() {
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
