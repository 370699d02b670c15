package app.preferences;

import d3.k_2;

/** Route of the app preferences screen. */
public final class AppPreferencesRoutesKt {
    public static final void navigateToAppPreferences(k_2 navController) {
        Fa.k_2.f(navController, "<this>");
        k_2.r(navController, "appPreferences", null, 6);
    }
}
