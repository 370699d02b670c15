// Stand-in for Compose's Offset (obfuscated as Z.c_2): x and y as floats packed in a long. b is Zero, d
// Unspecified; a(offset, y, mask) is copy, e(offset) y.
package Z;

public final class c_2 {
    public static final long b = f_2.pack(0f, 0f);
    public static final long d = f_2.pack(Float.NaN, Float.NaN);
    /** A constant the code reads and does not use. */
    public static final int e = 0;

    private c_2() {
    }

    public static float x(long offset) {
        return f_2.e(offset);
    }

    public static float e(long offset) {
        return f_2.c(offset);
    }

    public static long a(long offset, float y, int mask) {
        return f_2.pack((mask & 1) != 0 ? x(offset) : 0f, (mask & 2) != 0 ? e(offset) : y);
    }
}
