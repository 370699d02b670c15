// Stand-in for Navigation Compose's NavHostController saver, save side (obfuscated as e3.q_2; r is its instance).
// The stand-in controller keeps no instance state, so there is nothing to save.
package e3;

public final class q_2 implements Ea.p_2<Object, Object, Object> {
    public static final q_2 r = new q_2();

    private q_2() {
    }

    @Override
    public Object n(Object saverScope, Object navController) {
        return null;
    }
}
