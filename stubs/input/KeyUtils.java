// Stand-in for Compose's KeyEventType equality as the code names it here (input.KeyUtils).
package input;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static boolean isAccepted(int type, int other) {
        return type == other;
    }
}
