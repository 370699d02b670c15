// Stand-in for Compose's IntOffset (obfuscated as J0.j): two ints packed in a long; c is Zero, f(x, y)
// makes one.
package J0;

public final class j {
    /** Zero, which packs to 0; its readers take it as an int. */
    public static final int c = 0;

    private j() {
    }

    /** IntOffset(x, y). */
    public static long f(int x, int y) {
        return (((long) x) << 32) | (y & 0xffffffffL);
    }
}
