// Stand-in for Compose's RoundedCornerShape factories under the name shapes.CornerShapes: rounded() is the circle,
// rounded(size) and roundedCorner(size) a RoundedCornerShape of size dp.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static E.f_2 rounded() {
        return E.g_2.a;
    }

    public static E.f_2 rounded(float size) {
        return E.g_2.b(size);
    }

    public static E.f_2 roundedCorner(float size) {
        return E.g_2.b(size);
    }
}
