/*
 * Holds the app version text and the preference item list for one screen; equals and hashCode both
 * use these two fields.
 */
package app.preferences;

import Fa.Intrinsics;

public final class AppPreferencesState {
    public final String appVersion;
    public final ta.b_2 items;

    public AppPreferencesState(String appVersion, ta.b_2 items) {
        Intrinsics.f(appVersion, "appVersion");
        Intrinsics.f(items, "items");
        this.appVersion = appVersion;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppPreferencesState)) {
            return false;
        }
        AppPreferencesState state = (AppPreferencesState) other;
        String otherAppVersion = state.appVersion;
        // Both fields are compared through Intrinsics.a, matching the two fields hashed below, so
        // equal states produce equal hashes.
        if (!Intrinsics.a(this.appVersion, otherAppVersion)) {
            return false;
        }
        if (!Intrinsics.a(items, state.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: appVersion hashing to 10 and items hashing to 5 give 10 * 31 + 5 = 315.
        int i = appVersion.hashCode() * 31;
        return items.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "AppPreferencesState(appVersion=" + appVersion + ", items=" + items + ")";
    }

}
