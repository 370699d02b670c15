// Stand-in for Compose's Key as the code names it here (keys.Key): keys are key codes shifted left 32 bits;
// matches_impl is equality.
package keys;

public final class Key {
    public static final long Back = i0.a_2.b;

    private Key() {
    }

    public static boolean matches_impl(long key, long other) {
        return key == other;
    }
}
