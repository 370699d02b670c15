// Stand-in for Compose's KeyEventType equality as R8 placed it (renamed as app.home2.KeyTypes): matches(type, other).
package app.home2;

public final class KeyTypes {
    private KeyTypes() {
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
