// nothing in the tree builds RecomposeAdapter kind 1; its body stands nowhere
package app.search;

import I.x0_2;
import app.navigation.NavigateUpAction;

public final class NavigateUpPaneKt {
    /**
     * Takes an action and a navigate-up action; only its restart group stands here.
     */
    public static final void NavigateUpPane(Ea.a_2 action, NavigateUpAction onNavigateUp, I.h_2 composer, int changed) {
        I.i_2 impl = composer.q(-1758917447);
        x0_2 scope = impl.U();
        if (scope != null) {
            scope.d = new RecomposeAdapter(action, onNavigateUp, changed);
        }
    }
}
