// Stand-in for Compose's Size (obfuscated as Z.f_2): a width and a height as floats packed in a long. e is
// width, c height, a(width, height, mask, size) copy, b(size, other) equals.
package Z;

public final class f_2 {
    private f_2() {
    }

    public static long pack(float width, float height) {
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static long a(float width, float height, int mask, long size) {
        return pack((mask & 1) != 0 ? e(size) : width, (mask & 2) != 0 ? c(size) : height);
    }

    public static boolean b(long size, long other) {
        return size == other;
    }
}
