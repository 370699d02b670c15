// Stand-in for Compose's RoundedCornerShapeKt under the name shapes.RoundedCornerShapes: CircleShape and RoundedCornerShape(size).
package shapes;

public final class RoundedCornerShapes {
    public static final E.f_2 CircleShape = E.g_2.a;

    private RoundedCornerShapes() {
    }

    public static E.f_2 circleShape() {
        return E.g_2.a;
    }

    public static E.f_2 RoundedCornerShape(float size) {
        return E.g_2.b(size);
    }
}
