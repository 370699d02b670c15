// Stand-in for AndroidX Navigation's NavController.navigate$default (renamed as navigation.RouteNavigation).
package navigation;

public final class RouteNavigation {
    private RouteNavigation() {
    }

    /** navigate(route) with the options left out where mask says so. */
    public static void navigate(RouteController controller, String route, d3.F_2 navOptions, int mask) {
        androidx.navigation.NavController.r((androidx.navigation.NavController) controller, route, navOptions, mask);
    }
}
