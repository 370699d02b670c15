// Stand-in for Compose's Size(width, height) as the code names it here (geometry.SizeUtils).
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long size(float width, float height) {
        return Z.f_2.pack(width, height);
    }
}
