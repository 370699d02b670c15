// Stand-in for Compose's KeyEventType equality as R8 placed it (obfuscated as app.home2.y1_2): g(type, other).
package app.home2;

public final class y1_2 {
    private y1_2() {
    }

    public static boolean g(int type, int other) {
        return type == other;
    }
}
