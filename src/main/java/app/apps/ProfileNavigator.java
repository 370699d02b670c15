package app.apps;

/**
 * Whether the profiles screen offers logging out: only while it is the first screen of the back
 * stack, that is when a profile must be chosen to go on.
 */
public final class ProfileNavigator implements Ea.a_2 {
    public final d3.k_2 navController;
    public final int kind;

    public ProfileNavigator(Object navController, int kind) {
        this.navController = (d3.k_2) navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return this.navController.getPreviousBackStackEntry() == null;
    }
}
