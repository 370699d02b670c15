// Stand-in for Compose's RoundedCornerShape factories under the name shape.RoundedCorners: circle() is the
// circle, rounded(size) a RoundedCornerShape of size dp.
package shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static E.f_2 circle() {
        return E.g_2.a;
    }

    public static E.f_2 rounded(float size) {
        return E.g_2.b(size);
    }
}
