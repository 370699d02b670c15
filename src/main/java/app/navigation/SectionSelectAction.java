/*
 * Handles a section picked in the side menu by first collapsing the menu. If the section's route
 * equals the current destination's route, it calls a() on focusRequester. Otherwise it navigates
 * to that section's tab, with the first non-search section as the default. MainMenuContent builds
 * and caches it.
 */
package app.navigation;

import app.home2.ExpandValue;
import app.home2.MenuHostState;
import app.menu.sidemenu.ProfileUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SectionSelectAction implements Ea.l_2 {
    public final MenuHostState scaffoldState;
    public final Y.s_2 focusRequester;
    public final List sections;
    public final d3.D_2 navController;
    public final I.h0_2 navState;

    public SectionSelectAction(MenuHostState scaffoldState, Y.s_2 focusRequester, List list, d3.D_2 navController, I.h0_2 navState) {
        this.scaffoldState = scaffoldState;
        this.focusRequester = focusRequester;
        this.sections = list;
        this.navController = navController;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object p1) {
        ProfileUiState profileUiState = (ProfileUiState) p1;
        Intrinsics.checkNotNullParameter(profileUiState, "section");
        this.scaffoldState.menuState.state.setValue(ExpandValue.Collapsed);
        String route = NavigationRoutes.route(profileUiState);
        d3.h_2 currentEntry = (d3.h_2) this.navState.getValue();
        d3.y_2 destination;
        String currentRoute;
        // A missing entry or destination leaves currentRoute null, and route.equals(null) is
        // false, so a section is then always navigated to.
        if (currentEntry != null && (destination = currentEntry.r) != null) {
            currentRoute = destination.w;
        } else {
            currentRoute = null;
        }
        if (route.equals(currentRoute)) {
            this.focusRequester.a();
        } else {
            // Example: choosing Apps while the current route is Home's navigates to Apps, while
            // choosing Home there calls a() instead.
            ProfileUiState defaultTab = LauncherScreenKt.firstNonSearchTab(this.sections);
            LauncherScreenKt.navigateToTab(this.navController, profileUiState, defaultTab);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
