// Stand-in for Glide's Util (obfuscated as L4.j).
package L4;

public final class j {
    private j() {}

    /** isValidDimensions: positive, or Target.SIZE_ORIGINAL. */
    public static boolean g(int width, int height) {
        return (width > 0 || width == Integer.MIN_VALUE) && (height > 0 || height == Integer.MIN_VALUE);
    }
}
