/*
 * Re-runs one SideMenu call when Compose restarts its group. The constructor keeps every argument
 * of that call, invoke passes them back to SideMenu with the composer it is given, and n forwards
 * to invoke.
 */
package app.menu.sidemenu;

/** Restart block of SideMenuKt.SideMenu: composes it again with the same arguments. */
public final class SideMenuRestart implements Ea.p_2 {
    /**
     * Each field holds one SideMenu argument as first passed, in SideMenu's parameter order, so a
     * restart draws the same menu.
     */
    private final Y.s_2 contentFocusRequester;
    private final app.home2.ExpandValue menuState;
    private final d3.D_2 navController;
    private final eu.obvano.core.model.Customer customer;
    private final eu.obvano.core.model.Profile profile;
    private final java.util.List options;
    private final Ea.a_2 exitApp;
    private final Ea.a_2 navigateToProfiles;
    private final Ea.a_2 navigateToSettings;
    private final Ea.l_2 onSectionChange;
    private final androidx.compose.ui.d_2 modifier;
    private final app.menu.sidemenu.NotificationsViewModel viewModel;
    /**
     * The two change masks of the first call; changed1 is passed back as it is.
     */
    private final int changed;
    private final int changed1;

    public SideMenuRestart(Y.s_2 contentFocusRequester, app.home2.ExpandValue menuState, d3.D_2 navController, eu.obvano.core.model.Customer customer, eu.obvano.core.model.Profile profile, java.util.List options, Ea.a_2 exitApp, Ea.a_2 navigateToProfiles, Ea.a_2 navigateToSettings, Ea.l_2 onSectionChange, androidx.compose.ui.d_2 modifier, app.menu.sidemenu.NotificationsViewModel viewModel, int changed, int changed1) {
        this.contentFocusRequester = contentFocusRequester;
        this.menuState = menuState;
        this.navController = navController;
        this.customer = customer;
        this.profile = profile;
        this.options = options;
        this.exitApp = exitApp;
        this.navigateToProfiles = navigateToProfiles;
        this.navigateToSettings = navigateToSettings;
        this.onSectionChange = onSectionChange;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the first mask before it goes through Pa.F_2.L, so a mask of 4 becomes
        // 5. Setting it again leaves it unchanged: 5 stays 5.
        app.menu.sidemenu.SideMenuKt.SideMenu(contentFocusRequester, menuState, navController, customer, profile, options, exitApp, navigateToProfiles, navigateToSettings, onSectionChange, modifier, viewModel, (I.h_2) composer, Pa.F_2.L(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // Both entry points return Unit after the same SideMenu call.
        return invoke(p1, p2);
    }
}
