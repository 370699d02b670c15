package app.actions;

import I.x0_2;

import app.navigation.ClickAction;
import app.player.PlayerViewFunction;

/**
 * Nothing in the tree builds app.player.PlayerViewFunction kind 3; its body stands nowhere. This is
 * only its restart group: it draws nothing.
 */
public final class ClickActionPanel {
    public static final void show(ClickAction clickAction, Ea.l_2 onClick, I.h_2 composer, int changed) {
        I.i_2 comp = composer.q(-1204215811);
        x0_2 scope = comp.U();
        if (scope != null) {
            scope.d = new PlayerViewFunction(clickAction, changed, 3, onClick);
        }
    }
}
