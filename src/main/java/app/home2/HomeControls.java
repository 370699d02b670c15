package app.home2;

/**
 * The home controls that BooleanComposable and TextContentComposable restart. Nothing in the tree
 * calls them and their bodies stand nowhere, so each opens its restart group and draws nothing.
 */
public final class HomeControls {
    private HomeControls() {
    }

    public static final void BooleanIndicator(boolean enabled, androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed) {
        I.i_2 impl = composer.q(1401270011);
        if ((changed & 1) == 0 && impl.t()) {
            impl.w();
        }
        I.x0_2 scope = impl.U();
        if (scope != null) {
            scope.d = new BooleanComposable(enabled, modifier, changed);
        }
    }

    public static final void ClickableLabel(String text, androidx.compose.ui.d_2 modifier, Ea.a_2 onClick, I.h_2 composer, int changed, int defaults) {
        I.i_2 impl = composer.q(1401270012);
        if ((changed & 1) == 0 && impl.t()) {
            impl.w();
        }
        I.x0_2 scope = impl.U();
        if (scope != null) {
            scope.d = new TextContentComposable(text, modifier, onClick, changed, defaults);
        }
    }
}
