// Nothing in the tree builds app.navigation.ScreenLambda (this composable's restart, its second kind); the body
// stands nowhere, so it holds only its restart group and draws nothing.
package app.content;

import app.data.ContentConfig;
import app.navigation.ScreenLambda;

public final class ContentScreenKt {
    private ContentScreenKt() {
    }

    public static final void ContentScreen(A.p0_2 host, boolean enabled, ContentConfig config, ContentState state, Ea.p_2 content, Ea.l_2 onAction, androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed) {
        I.i_2 impl = composer.q(-1651234807);
        if ((changed & 1) == 0 && impl.t()) {
            impl.w();
        }
        I.x0_2 scope = impl.U();
        if (scope != null) {
            scope.d = new ScreenLambda(host, enabled, config, state, content, onAction, modifier, changed);
        }
    }
}
