// Stand-in for AndroidX Navigation's NavGraphBuilder: collects the destinations of a graph and builds it.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    private final String startDestinationRoute;
    private final String route;
    private final List<d3.y_2> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestinationRoute = startDestination;
        this.route = route;
    }

    public final String getRoute() {
        return route;
    }

    public final void addDestination(d3.y_2 destination) {
        destinations.add(destination);
    }

    public d3.A_2 build() {
        // The graph is created directly, with no navigator provider; AndroidX obtains it from the
        // provider's NavGraphNavigator.
        d3.A_2 graph = new d3.A_2();
        if (route != null) {
            graph.setRoute(route);
        }
        for (d3.y_2 destination : destinations) {
            graph.addDestination(destination);
        }
        if (startDestinationRoute == null) {
            throw new IllegalStateException("You must set a start destination route");
        }
        graph.setStartDestination(startDestinationRoute);
        return graph;
    }
}
