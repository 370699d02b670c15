/*
 * The body of the login route: the constructor keeps the navigation actions, the app name and the
 * two callbacks, and m, which is called with a scope, an entry and the composer, calls LoginScreen
 * with them. Neither the scope nor the entry is used beyond its check.
 */
package app.login;

import app.navigation.NavFunctionRef;
import app.navigation.NavWebViewRoute;
import app.navigation.SystemSettingsAction;
import app.player.PlaybackActionDispatcher;
import app.player.PlaybackCommandDispatcher;

import d3.h_2;

import v.o_2;

/** The login destination: the login screen with its view model from Koin. */
public final class LoginContent implements Ea.r_2 {
    public final SystemSettingsAction openSystemSettings;
    public final String appName;
    public final Ea.l_2 authenticateUser;
    public final PlaybackActionDispatcher toAppPreferences;
    public final PlaybackCommandDispatcher toExitConfirmation;
    public final NavWebViewRoute toPin;
    public final NavFunctionRef toWebView;
    public final Ea.a_2 skipLogin;

    public LoginContent(SystemSettingsAction openSystemSettings, String appName, kotlin.jvm.functions.Function1 authenticateUser, PlaybackActionDispatcher toAppPreferences, PlaybackCommandDispatcher toExitConfirmation, NavWebViewRoute toPin, NavFunctionRef toWebView, kotlin.jvm.functions.Function0 skipLogin) {
        this.openSystemSettings = openSystemSettings;
        this.appName = appName;
        // The Function1 and Function0 handed in are stored through Ea.l_2.of and Ea.a_2.of, in the
        // types that LoginScreen is called with.
        this.authenticateUser = Ea.l_2.of(authenticateUser);
        this.toAppPreferences = toAppPreferences;
        this.toExitConfirmation = toExitConfirmation;
        this.toPin = toPin;
        this.toWebView = toWebView;
        this.skipLogin = Ea.a_2.of(skipLogin);
    }

    @Override
    public final Object m(Object scopeArg, Object entryArg, Object composerArg, Object changedFlags) {
        Fa.k_2.f((o_2) scopeArg, "$this$composable");
        Fa.k_2.f((h_2) entryArg, "it");
        // LoginScreen takes the actions in a different order from the constructor:
        // openSystemSettings goes sixth, after toPin. The modifier and view model are passed as
        // null and both flag words as 0.
        LoginScreenKt.LoginScreen(this.appName, this.authenticateUser, this.toAppPreferences, this.toExitConfirmation, this.toPin, this.openSystemSettings, this.toWebView, this.skipLogin, null, null, (I.h_2) composerArg, 0, 0);
        return ra.m_2.a;
    }
}
