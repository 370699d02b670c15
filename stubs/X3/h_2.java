// Stand-in for Coil's ExifData (obfuscated as X3.h_2).
package X3;

public final class h_2 {
    /** No flip and no rotation. */
    public static final h_2 c = new h_2(0, false);

    /** Flipped. */
    public final boolean a;
    /** Rotation in degrees. */
    public final int b;

    public h_2(int rotationDegrees, boolean isFlipped) {
        this.b = rotationDegrees;
        this.a = isFlipped;
    }
}
