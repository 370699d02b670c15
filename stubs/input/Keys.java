// Stand-in for Compose's Key as the code names it here (input.Keys): DISMISS is Back; matches is equality.
package input;

public final class Keys {
    public static final long DISMISS = i0.a_2.b;

    private Keys() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
