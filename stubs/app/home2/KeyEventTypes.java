// Stand-in for Compose's KeyEventType equality as R8 placed it (renamed as app.home2.KeyEventTypes): matches(type, other).
package app.home2;

public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
