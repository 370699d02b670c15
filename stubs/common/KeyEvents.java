// Stand-in for Compose's KeyEventType equality as R8 placed it (renamed as common.KeyEvents): isOfType(type, other).
package common;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static boolean isOfType(int type, int other) {
        return type == other;
    }
}
