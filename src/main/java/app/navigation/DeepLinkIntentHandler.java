/*
 * Routes an incoming Intent to a launcher tab or a deep link, depending on its action. Home
 * intents, the all-apps action and a custom VOD action select tabs. Any other intent is treated as
 * a URI that may carry a login token. When the user is not logged in, the wanted section is stored
 * in pendingSection and the URI in pendingUri instead of navigating. NavigateOptionsLambda
 * supplies the navigate options for the home case.
 */
package app.navigation;

import android.content.Intent;
import android.net.Uri;

import app.menu.sidemenu.ProfileUiState;
import app.viewmodel.AppViewModel;
import app.viewmodel.ViewState;
import app.viewmodel.ViewStateUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DeepLinkIntentHandler implements Ea.l_2 {
    /**
     * A snapshot of the auth state taken at construction. Every LoggedIn check below uses this
     * snapshot, never a fresh read.
     */
    public final ViewState authState;
    public final List categories;
    public final d3.D_2 navController;
    public final p0.a0_2 pendingSection;
    public final AppViewModel authViewModel;
    public final p0.a0_2 pendingUri;
    public final I.h0_2 keepSplashVisible;

    public DeepLinkIntentHandler(ViewState viewState, List list, d3.D_2 navController, p0.a0_2 objectRef, AppViewModel appViewModel, p0.a0_2 objectRef2, I.h0_2 keepSplashVisible) {
        this.authState = viewState;
        this.categories = list;
        this.navController = navController;
        this.pendingSection = objectRef;
        this.authViewModel = appViewModel;
        this.pendingUri = objectRef2;
        this.keepSplashVisible = keepSplashVisible;
    }

    @Override
    public final Object invoke(Object p1) {
        Intent intent = (Intent) p1;
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Only a MAIN intent with exactly one category, HOME, counts as a home press. A MAIN
        // intent with extra categories falls through to the URI branch below. While not logged in,
        // a home press does nothing.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.MAIN") && intent.getCategories() != null && intent.getCategories().size() == 1 && intent.getCategories().contains("android.intent.category.HOME")) {
            if (this.authState instanceof ViewState.LoggedIn) {
                ProfileUiState allowedTabs = LauncherScreenKt.firstNonSearchTab(this.categories);
                // With keepSplashVisible true, it moves to Home only when Home is among
                // categories. Otherwise it navigates by route to the first non-search tab, using
                // NavigateOptionsLambda case 0.
                if (((Boolean) this.keepSplashVisible.getValue()).booleanValue()) {
                    if (this.categories.contains(ProfileUiState.Home)) {
                        LauncherScreenKt.navigateToTab(this.navController, ProfileUiState.Home, allowedTabs);
                    }
                } else {
                    String routes = NavigationRoutes.route(allowedTabs);
                    this.navController.o(new NavigateOptionsLambda(this.navController, 0), routes);
                }
            }
        } else {
            boolean authState = Intrinsics.areEqual(intent.getAction(), "android.intent.action.ALL_APPS");
            p0.a0_2 objectRef = this.pendingSection;
            if (authState) {
                if ((this.authState instanceof ViewState.LoggedIn)) {
                    if (this.categories.contains(ProfileUiState.Apps)) {
                        ProfileUiState authState2 = LauncherScreenKt.firstNonSearchTab(this.categories);
                        LauncherScreenKt.navigateToTab(this.navController, ProfileUiState.Apps, authState2);
                    }
                } else {
                    // When not logged in, Apps is recorded in pendingSection instead of
                    // navigating. The VOD branch does the same with Vod.
                    objectRef.a = ProfileUiState.Apps;
                }
            } else if (Intrinsics.areEqual(intent.getAction(), "hn.cablecolor.ccveoatv.actions.VOD")) {
                if ((this.authState instanceof ViewState.LoggedIn)) {
                    if (this.categories.contains(ProfileUiState.Vod)) {
                        ProfileUiState authState3 = LauncherScreenKt.firstNonSearchTab(this.categories);
                        LauncherScreenKt.navigateToTab(this.navController, ProfileUiState.Vod, authState3);
                    }
                } else {
                    objectRef.a = ProfileUiState.Vod;
                }
            } else {
                Uri deepLink = intent.getData();
                if (deepLink == null) {
                    return Unit.INSTANCE;
                }
                String currentToken = deepLink.getQueryParameter("token");
                ViewState logOut = this.authState;
                d3.D_2 tokenReceived = this.navController;
                p0.a0_2 viewState = this.pendingUri;
                if (currentToken != null) {
                    // A token that differs from the current one, including any token while tokenOf
                    // returns null, triggers logIn and stores the URI. A matching token falls
                    // through. Example: ?token=abc with current token abc skips the login and goes
                    // on to route the URI.
                    if (!currentToken.equals(ViewStateUtils.tokenOf(logOut))) {
                        this.authViewModel.logIn(currentToken);
                        viewState.a = deepLink;
                        return Unit.INSTANCE;
                    }
                }
                // XOR with true negates the check, so URIs for which k().q returns false are
                // dropped.
                if (tokenReceived.k().q(deepLink) ^ true) {
                    return Unit.INSTANCE;
                }
                if ((logOut instanceof ViewState.LoggedIn)) {
                    LauncherScreenKt.navigateToPlayer(tokenReceived, deepLink);
                } else {
                    viewState.a = deepLink;
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
