package app.player.navigation;

import I.x0_2;

import app.player.ComposableFunction;

/**
 * Nothing in the tree builds app.player.ComposableFunction kind 1; its body stands nowhere. This is
 * only its restart group: it draws nothing.
 */
public final class PlayerBar {
    public static final void show(PlayerUiState state, androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed) {
        I.i_2 comp = composer.q(1330640386);
        x0_2 scope = comp.U();
        if (scope != null) {
            scope.d = new ComposableFunction(state, changed, 1, modifier);
        }
    }
}
