/*
 * Binds a NavController to a zero-argument action: calling c() navigates to the "systemSettings"
 * route and returns ra.m_2.a.
 */
package app.navigation;

import app.tv.support.LauncherTab;

public final class SystemSettingsAction extends Fa.j implements Ea.a_2 {
    public final Ea.a_2<ra.m_2> openSystemSettings;

    public SystemSettingsAction(Ea.a_2<ra.m_2> openSystemSettings, Object navController) {
        // Arity and flags are fixed at 0, matching a call with no arguments. The name and
        // signature strings describe the bound function.
        super(0, 0, Fa.k_2.a_2.class, navController, "navigateToOrOpenSystemSettings",
                "AppNavHost$navigateToOrOpenSystemSettings(Landroidx/navigation/NavController;Lkotlin/jvm/functions/Function0;)V");
        this.openSystemSettings = openSystemSettings;
    }

    @Override
    public final Object c() {
        d3.k_2 navController = (d3.k_2) this.r;
        LauncherTab launcherTab = LauncherTab.AtvLauncher;
        Fa.k_2.f(navController, "<this>");
        // The route string must match the destination registered for system settings, or
        // navigation to it will fail.
        d3.k_2.r(navController, "systemSettings", null, 6);
        return ra.m_2.a;
    }
}
