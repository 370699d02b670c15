// Stand-in for Compose's Key equality as the code names it here (keys.KeyMatcher).
package keys;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
