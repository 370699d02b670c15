// Nothing in the tree builds ScreenLambda's first kind (this composable's restart); its body stands nowhere, so it
// holds only its restart group and draws nothing.
package app.navigation;

import app.tv.support.LauncherTab;
import device.identity.LoginService;

public final class LoginErrorScreensKt {
    private LoginErrorScreensKt() {
    }

    public static final void LoginErrorScreen(Ea.a_2 onRetry, Ea.a_2 onSkipLogin, Ea.a_2 onCancel, androidx.compose.ui.d_2 modifier, LauncherTab tab, LoginService loginService, boolean enabled, I.h_2 composer, int changed) {
        I.i_2 impl = composer.q(-1160484219);
        if ((changed & 1) == 0 && impl.t()) {
            impl.w();
        }
        I.x0_2 scope = impl.U();
        if (scope != null) {
            scope.d = new ScreenLambda(onRetry, onSkipLogin, onCancel, modifier, tab, loginService, enabled, changed);
        }
    }
}
