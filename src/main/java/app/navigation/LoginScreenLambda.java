/*
 * Holds the arguments of DateTimeErrorScreensKt.DateTimeErrorScreen so that n can call it again
 * with the composer passed as its first argument; n ignores its second argument and returns
 * ra.m_2.a.
 */
package app.navigation;

import app.tv.support.LauncherTab;

public final class LoginScreenLambda implements Ea.p_2 {
    public final LauncherTab tab;
    public final Ea.a_2 onRetry;
    public final Ea.a_2 onCancel;
    public final Ea.a_2 onSkipLogin;
    public final androidx.compose.ui.d_2 modifier;
    public final int flags;
    public final boolean enabled;

    public LoginScreenLambda(Ea.a_2 onRetry, Ea.a_2 onSkipLogin, Ea.a_2 onCancel, androidx.compose.ui.d_2 modifier,
            LauncherTab tab, boolean enabled, int flags) {
        this.onRetry = onRetry;
        this.onSkipLogin = onSkipLogin;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.tab = tab;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object n(Object o, Object o1) {
        I.h_2 composer = (I.h_2) o;
        // flags is ORed with 1 before Pa.F_2.L, and the result becomes DateTimeErrorScreen's last
        // argument.
        int bits = Pa.F_2.L(flags | 1);
        DateTimeErrorScreensKt.DateTimeErrorScreen(onRetry, onSkipLogin, onCancel, modifier, tab, enabled, composer,
                bits);
        return ra.m_2.a;
    }
}
