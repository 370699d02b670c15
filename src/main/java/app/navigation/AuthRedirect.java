/*
 * Zero-argument callback that acts on the current view state: when it is already Home it navigates
 * to a route built from the default tabs, and otherwise it sets the view model's state to Home
 * instead of navigating.
 */
package app.navigation;

import app.menu.sidemenu.ProfileUiState;
import app.viewmodel.AppViewModel;
import app.viewmodel.ViewState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AuthRedirect implements Ea.a_2 {
    public final I.h0_2<ViewState> $authState;
    public final AppViewModel $authViewModel;
    public final d3.D_2 $navigator;

    public AuthRedirect(d3.D_2 $navigator, AppViewModel $authViewModel, I.h0_2<ViewState> mutableState) {
        this.$navigator = $navigator;
        this.$authViewModel = $authViewModel;
        this.$authState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.$authState.getValue() instanceof ViewState.Home) {
            List<ProfileUiState> defaultTabs = LauncherScreenKt.defaultTabs();
            String route = NavigationRoutes.route(sa.t_2.Z(defaultTabs));
            d3.D_2 navDestination = this.$navigator;
            // The options lambda is built around the same navigator that performs the navigation.
            navDestination.o(new NavigateOptionsLambda(navDestination, 1), route);
        } else {
            this.$authViewModel.uiState.setValue(ViewState.Home.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        // Forwards the alternate entry point to invoke so both return Unit and behave alike.
        return invoke();
    }
}
