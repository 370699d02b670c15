package app.navigation;

/**
 * What a DisposableEffect returns to undo a registration on the nav controller: kind 1 takes the
 * destination listener off again.
 */
public final class NavRemover implements I.H_2 {
    public final int kind;
    public final Object navController;
    public final Object listener;

    public NavRemover(int kind, Object navController, Object listener) {
        this.kind = kind;
        this.navController = navController;
        this.listener = listener;
    }

    @Override
    public final void a() {
        // Removal works only for this exact instance, so it must be the one that was added.
        ((d3.k_2) this.navController).q.remove(this.listener);
    }
}
