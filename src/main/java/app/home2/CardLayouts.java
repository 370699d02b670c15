package app.home2;

import eu.obvano.core.model.CardSize;

/**
 * The card layouts that DispatchComposable (kind 0) and ModifierWrapperComposable restart. Nothing in
 * the tree calls them and their bodies stand nowhere, so each opens its restart group and draws nothing.
 */
public final class CardLayouts {
    private CardLayouts() {
    }

    public static final void SizedCard(int flags, CardSize cardSize, androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed) {
        I.i_2 impl = composer.q(1401270013);
        if ((changed & 1) == 0 && impl.t()) {
            impl.w();
        }
        I.x0_2 scope = impl.U();
        if (scope != null) {
            scope.d = new DispatchComposable(flags, cardSize, modifier, changed);
        }
    }

    public static final void EmptyCard(androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed) {
        I.i_2 impl = composer.q(1401270014);
        if ((changed & 1) == 0 && impl.t()) {
            impl.w();
        }
        I.x0_2 scope = impl.U();
        if (scope != null) {
            scope.d = new ModifierWrapperComposable(modifier, changed);
        }
    }
}
