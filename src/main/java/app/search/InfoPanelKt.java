// nothing in the tree builds RecomposeAdapter kind 0; its body stands nowhere
package app.search;

import I.x0_2;
import app.navigation.PlayerActionHandler;

public final class InfoPanelKt {
    /**
     * The panel InfoPanelContent fills (onRetry, model); only its restart group stands here.
     */
    public static final void InfoPanel(PlayerActionHandler model, Ea.a_2 onRetry, I.h_2 composer, int changed) {
        I.i_2 impl = composer.q(-1131375394);
        x0_2 scope = impl.U();
        if (scope != null) {
            scope.d = new RecomposeAdapter(model, changed, 0, onRetry);
        }
    }
}
