// Stand-in for Compose's KeyEventType equality as R8 placed it (renamed as app.home2.KeyPredicates): typeEquals(type, other).
package app.home2;

public final class KeyPredicates {
    private KeyPredicates() {
    }

    public static boolean typeEquals(int type, int other) {
        return type == other;
    }
}
