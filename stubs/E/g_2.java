// Stand-in for Compose's RoundedCornerShapeKt (obfuscated as E.g_2): a is CircleShape (also a()), b(size)
// RoundedCornerShape(size).
package E;

public final class g_2 {
    public static final f_2 a = new f_2(new e_2(50), new e_2(50), new e_2(50), new e_2(50));

    private g_2() {
    }

    public static f_2 a() {
        return a;
    }

    public static f_2 b(float size) {
        e_2 corner = new e_2(size, false);
        return new f_2(corner, corner, corner, corner);
    }
}
