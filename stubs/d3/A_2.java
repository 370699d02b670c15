// Stand-in for AndroidX Navigation's NavGraph (obfuscated as d3.A_2): a destination that holds destinations and
// names the one to start with.
package d3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class A_2 extends nav.NavDestination implements Iterable<y_2> {
    private final Map<Integer, y_2> nodes = new LinkedHashMap<>();
    private int startDestinationId;
    private String startDestinationRoute;

    public A_2() {
        super("navigation");
    }

    public final void addDestination(y_2 node) {
        if (node.v == 0 && node.w == null) {
            throw new IllegalArgumentException("Destinations must have an id or route.");
        }
        // Only the graph object itself is refused here, unlike NavGraph, which refuses any
        // destination sharing the graph's id or route.
        if (node == this) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same id as graph " + this);
        }
        y_2 existing = nodes.get(node.v);
        if (existing == node) {
            return;
        }
        if (node.getParent() != null) {
            throw new IllegalStateException("Destination already has a parent set.");
        }
        if (existing != null) {
            existing.setParent(null);
        }
        node.setParent(this);
        nodes.put(node.v, node);
    }

    public final void addDestinations(List<y_2> destinations) {
        for (y_2 d : destinations) {
            addDestination(d);
        }
    }

    public final void remove(y_2 node) {
        if (nodes.remove(node.v) != null) {
            node.setParent(null);
        }
    }

    public final y_2 findNode(int id) {
        return findNode(id, true);
    }

    public final y_2 findNode(int id, boolean searchParents) {
        y_2 node = nodes.get(id);
        if (node != null) {
            return node;
        }
        return searchParents && getParent() != null ? getParent().findNode(id) : null;
    }

    public final y_2 findNode(String route) {
        if (route == null || route.trim().isEmpty()) {
            return null;
        }
        return findNode(y_2.a_2.a(route).hashCode(), true);
    }

    public final int getStartDestinationId() {
        return startDestinationId;
    }

    public final String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public final void setStartDestination(String route) {
        if (route.equals(getRoute())) {
            throw new IllegalArgumentException("Start destination " + route + " cannot use the same route as the graph " + this);
        }
        this.startDestinationRoute = route;
        this.startDestinationId = y_2.a_2.a(route).hashCode();
    }

    public final void setStartDestination(int id) {
        // Nothing checks that the id differs from the graph's own id, a check NavGraph makes.
        this.startDestinationId = id;
        this.startDestinationRoute = null;
    }

    /** The start destination, following nested graphs down to a destination that is not a graph. */
    public final y_2 findStartDestination() {
        y_2 node = findNode(startDestinationId, false);
        while (node instanceof A_2) {
            A_2 graph = (A_2) node;
            node = graph.findNode(graph.startDestinationId, false);
        }
        return node;
    }

    /** The best match among this graph's own deep links and those of every destination inside it. */
    @Override
    public DeepLinkMatch matchDeepLink(x_2 request) {
        DeepLinkMatch best = super.matchDeepLink(request);
        for (y_2 child : nodes.values()) {
            DeepLinkMatch match = child.matchDeepLink(request);
            if (match != null && (best == null || match.compareTo(best) > 0)) {
                best = match;
            }
        }
        return best;
    }

    @Override
    public Iterator<y_2> iterator() {
        // Removing through this iterator changes only a copy, unlike NavGraph's iterator, which
        // removes the destination from the graph and clears its parent.
        return new ArrayList<>(nodes.values()).iterator();
    }
}
