// Stand-in for Compose's KeyEventType equality as R8 placed it (renamed as app.home2.KeyTypeMatcher): matches(type, other).
package app.home2;

public final class KeyTypeMatcher {
    private KeyTypeMatcher() {
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
