package app.navigation;

import androidx.compose.ui.Modifier;

import app.tv.support.LauncherTab;

public final class HomeBackgroundContent implements Ea.p_2 {
    public final int changed;
    public final boolean showSkipButton;
    public final Ea.a_2 retry;
    public final Ea.a_2 skipLogin;
    public final Modifier modifier;
    public final LauncherTab launcherTab;
    public final String message;

    /**
     * The constructor takes the arguments of the LoginErrorContent call below in the same order, less
     * the composer. Keep the fields and both argument lists in step.
     */
    public HomeBackgroundContent(int changed, Ea.a_2 retry, Ea.a_2 skipLogin, Modifier modifier, LauncherTab launcherTab, String message, boolean showSkipButton) {
        this.retry = retry;
        this.skipLogin = skipLogin;
        this.modifier = modifier;
        this.launcherTab = launcherTab;
        this.message = message;
        this.showSkipButton = showSkipButton;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        I.h_2 composer = (I.h_2) composerObject;
        ((Integer) changedObject).getClass();
        LoginErrorScreenKt.LoginErrorContent(Pa.F_2.L(this.changed | 1), this.retry, this.skipLogin, composer, this.modifier, this.launcherTab, this.message, this.showSkipButton);
        return ra.m_2.a;
    }
}
