// Stand-in for Compose's Color (obfuscated as a0.w_2): a color is an ARGB value packed in a long (the
// 32 ARGB bits above 32 zero bits), and this class is its boxed form. b is Black, d White, f Transparent;
// a(color, alpha) is copy(alpha).
package a0;

public class w_2 {
    public static final long b = pack(0xFF000000);
    public static final long d = pack(0xFFFFFFFF);
    public static final long f = pack(0x00000000);

    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    /** The color of an ARGB int. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a color. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long a(long color, float alpha) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb & 0x00FFFFFF) | (a << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(argb(a)) + ")";
    }
}
