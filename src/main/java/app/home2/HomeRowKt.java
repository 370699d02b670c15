package app.home2;

/**
 * The home row and its item that MenuRenderer and HomeRowRenderer restart. Nothing in the tree calls
 * them and their bodies stand nowhere, so each opens its restart group and draws nothing.
 */
public final class HomeRowKt {
    private HomeRowKt() {
    }

    public static final void HomeRow(int index, androidx.compose.ui.d_2 modifier, HomeRowState rowState, long color, Ea.l_2 onFocusChanged, Ea.l_2 onSelected,
            Ea.q_2 itemContent, Q.a_2 content, I.h_2 composer, int changed, int defaults) {
        I.i_2 impl = composer.q(1401270015);
        if ((changed & 1) == 0 && impl.t()) {
            impl.w();
        }
        I.x0_2 scope = impl.U();
        if (scope != null) {
            scope.d = new MenuRenderer(index, modifier, rowState, color, onFocusChanged, onSelected, itemContent, content, changed, defaults);
        }
    }

    public static final void HomeRowItem(long color, HomeRowState rowState, Y.y_2 focusState, int index, Y.s_2 focusRequester, I.h_2 composer, int changed) {
        I.i_2 impl = composer.q(1401270016);
        if ((changed & 1) == 0 && impl.t()) {
            impl.w();
        }
        I.x0_2 scope = impl.U();
        if (scope != null) {
            scope.d = new HomeRowRenderer(color, rowState, focusState, index, focusRequester, changed);
        }
    }
}
