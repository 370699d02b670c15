/*
 * Maps each side menu section to its route string. Any section without a case throws
 * IllegalArgumentException instead of returning a route.
 */
package app.navigation;

import app.menu.sidemenu.ProfileUiState;

/** The route each side menu section's destination is registered under in AppNavGraph. */
public final class NavigationRoutes {
    private NavigationRoutes() {
    }

    public static String route(ProfileUiState section) {
        switch (section) {
            case Notifications:
                return "notifications";
            case Search:
                return "search";
            case Home:
                return "home";
            case Channels:
                return "channels";
            case TvGuide:
                // Only the TV guide route carries a placeholder, an optional channelId query
                // argument. NavOptionsLambda passes a returned route as is as its pop-up target,
                // so the pattern string itself is what it uses.
                return "tvGuide?channelId={channelId}";
            case Saved:
                return "saved";
            case Vod:
                return "vod";
            case Catchup:
                return "catchup";
            case Apps:
                return "apps";
            default:
                throw new IllegalArgumentException("No route for " + section);
        }
    }
}
