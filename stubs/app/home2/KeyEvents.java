// Stand-in for Compose's KeyEventType equality as R8 placed it (renamed as app.home2.KeyEvents): isType(type, other).
package app.home2;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static boolean isType(int type, int other) {
        return type == other;
    }
}
