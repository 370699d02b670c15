/*
 * Navigates a controller to the fixed routes of the settings flow. Each helper checks its
 * receiver, then calls k_2.r with its route string, null and 6. The helpers differ only in the
 * string, so changing a destination's route means changing the matching string here and nowhere
 * else in these helpers.
 */
package app.settings;

import d3.k_2;

/** Routes opened from the settings screens. */
public final class SettingsRoutesKt {
    public static final void navigateToAccountDeleted(k_2 navController) {
        Fa.k_2.f(navController, "<this>");
        k_2.r(navController, "accountDeleted", null, 6);
    }

    public static final void navigateToDeleteAccount(k_2 navController) {
        Fa.k_2.f(navController, "<this>");
        k_2.r(navController, "deleteAccount", null, 6);
    }

    public static final void navigateToDeleteAccountConfirmation(k_2 navController) {
        Fa.k_2.f(navController, "<this>");
        k_2.r(navController, "deleteAccountConfirmation", null, 6);
    }

    public static final void navigateToHelp(k_2 navController) {
        Fa.k_2.f(navController, "<this>");
        k_2.r(navController, "help", null, 6);
    }

    /**
     * The confirmation opened here only asks the question; logging out happens in the callback the
     * dialog's Log out chip runs.
     */
    public static final void navigateToLogoutConfirmation(k_2 navController) {
        Fa.k_2.f(navController, "<this>");
        k_2.r(navController, "logoutConfirmation", null, 6);
    }

    public static final void navigateToRestoreOrderConfirmation(k_2 navController) {
        Fa.k_2.f(navController, "<this>");
        k_2.r(navController, "restoreOrderConfirmation", null, 6);
    }
}
