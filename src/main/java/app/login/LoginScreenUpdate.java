/*
 * Keeps every argument of one LoginScreen call, including the view model and the modifier, so that
 * n can call LoginScreen again with the composer it is handed; the second argument of n is not
 * read.
 */
package app.login;

import androidx.compose.ui.Modifier;

import app.navigation.NavFunctionRef;
import app.navigation.NavWebViewRoute;
import app.navigation.SystemSettingsAction;
import app.player.PlaybackActionDispatcher;
import app.player.PlaybackCommandDispatcher;

/** Restart block of LoginScreen: composes it again with the same arguments. */
public final class LoginScreenUpdate implements Ea.p_2 {
    public final String appName;
    public final Ea.l_2 authenticateUser;
    /**
     * The five action fields match LoginContent's by type and position: playbackActionDispatcher
     * is its toAppPreferences, playbackCommandDispatcher its toExitConfirmation, navWebViewRoute
     * its toPin, systemSettingsAction its openSystemSettings and navFunction its toWebView.
     */
    public final PlaybackActionDispatcher playbackActionDispatcher;
    public final PlaybackCommandDispatcher playbackCommandDispatcher;
    public final NavWebViewRoute navWebViewRoute;
    public final SystemSettingsAction systemSettingsAction;
    public final NavFunctionRef navFunction;
    public final Ea.a_2 skipLogin;
    public final Modifier modifier;
    public final LoginViewModel vm;
    public final int changed;
    public final int changed1;

    public LoginScreenUpdate(String appName, Ea.l_2 authenticateUser, PlaybackActionDispatcher playbackActionDispatcher, PlaybackCommandDispatcher playbackCommandDispatcher, NavWebViewRoute navWebViewRoute, SystemSettingsAction systemSettingsAction, NavFunctionRef navFunction, Ea.a_2 skipLogin, Modifier modifier, LoginViewModel vm, int changed, int changed1) {
        this.appName = appName;
        this.authenticateUser = authenticateUser;
        this.playbackActionDispatcher = playbackActionDispatcher;
        this.playbackCommandDispatcher = playbackCommandDispatcher;
        this.navWebViewRoute = navWebViewRoute;
        this.systemSettingsAction = systemSettingsAction;
        this.navFunction = navFunction;
        this.skipLogin = skipLogin;
        this.modifier = modifier;
        this.vm = vm;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object n(Object composer, Object force) {
        // Only the first flag word gets bit 0 set before Pa.F_2.L takes it, so 2 becomes 3, and
        // changed1 goes through as given. Unlike the call in LoginContent, this one passes the
        // stored modifier and vm rather than null.
        LoginScreenKt.LoginScreen(this.appName, this.authenticateUser, this.playbackActionDispatcher, this.playbackCommandDispatcher,
                this.navWebViewRoute, this.systemSettingsAction, this.navFunction, this.skipLogin, this.modifier, this.vm,
                (I.h_2) composer, Pa.F_2.L(this.changed | 1), Pa.F_2.L(this.changed1));
        return ra.m_2.a;
    }
}
