// Stand-in for AndroidX Navigation's NavDestination (obfuscated as d3.y_2: v the id, w the route; nav.NavDestination
// is its alias subclass). A destination has arguments and deep links; its route is a deep link of its own.
package d3;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDeepLink;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class y_2 {
    /** Companion access left by the decompiler; unused. */
    public static int x;

    /** The id: the hash of the route's internal uri. */
    public int v;
    /** The route, with {argument} placeholders. */
    public String w;

    private final String navigatorName;
    private A_2 parent;
    private CharSequence label;
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    private final List<NavDeepLink> deepLinks = new ArrayList<>();
    private NavDeepLink routeDeepLink;

    public y_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public final String getNavigatorName() {
        return navigatorName;
    }

    public final int getId() {
        return v;
    }

    public final void setId(int id) {
        this.v = id;
    }

    public final String getRoute() {
        return w;
    }

    /** Sets the route; the id becomes the hash of its internal uri, and the route is matched as a deep link. */
    public void setRoute(String route) {
        if (routeDeepLink != null) {
            deepLinks.remove(routeDeepLink);
            routeDeepLink = null;
        }
        if (route == null || route.trim().isEmpty()) {
            this.v = 0;
        } else {
            String internal = a_2.a(route);
            this.v = internal.hashCode();
            routeDeepLink = new NavDeepLink(internal);
            deepLinks.add(routeDeepLink);
        }
        this.w = route;
    }

    public final A_2 getParent() {
        return parent;
    }

    public final void setParent(A_2 parent) {
        this.parent = parent;
    }

    public final CharSequence getLabel() {
        return label;
    }

    public final void setLabel(CharSequence label) {
        this.label = label;
    }

    public final Map<String, NavArgument> getArguments() {
        return Collections.unmodifiableMap(arguments);
    }

    public final void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    public final void addDeepLink(String uriPattern) {
        addDeepLink(new NavDeepLink(uriPattern));
    }

    public final void addDeepLink(NavDeepLink deepLink) {
        deepLinks.add(deepLink);
    }

    public final List<NavDeepLink> getDeepLinks() {
        return Collections.unmodifiableList(deepLinks);
    }

    /** True when a deep link of this destination (or, for a graph, of one inside it) matches the uri. */
    public boolean hasDeepLink(Uri uri) {
        return matchDeepLink(new x_2(uri, null, null, 0)) != null;
    }

    /** hasDeepLink under its obfuscated name. */
    public final boolean q(Uri uri) {
        return hasDeepLink(uri);
    }

    /** The best match of the request among this destination's deep links, or null. */
    public DeepLinkMatch matchDeepLink(x_2 request) {
        if (deepLinks.isEmpty() || request.getUri() == null) {
            return null;
        }
        DeepLinkMatch best = null;
        for (NavDeepLink deepLink : deepLinks) {
            Bundle args = deepLink.getMatchingArguments(request.getUri(), arguments);
            if (args == null) {
                continue;
            }
            DeepLinkMatch match = new DeepLinkMatch(this, args, deepLink.isExactDeepLink());
            if (best == null || match.compareTo(best) > 0) {
                best = match;
            }
        }
        return best;
    }

    /** The arguments with the defaults of this destination's arguments filled in. */
    public final Bundle addInDefaultArgs(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        Bundle result = new Bundle();
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            e.getValue().putDefaultValue(e.getKey(), result);
        }
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(v) + ")" + (w != null ? " route=" + w : "");
    }

    /** A deep link match: exact matches win, then the one that parsed more arguments. */
    public static final class DeepLinkMatch implements Comparable<DeepLinkMatch> {
        public final y_2 destination;
        public final Bundle matchingArgs;
        public final boolean isExactDeepLink;

        public DeepLinkMatch(y_2 destination, Bundle matchingArgs, boolean isExactDeepLink) {
            this.destination = destination;
            this.matchingArgs = matchingArgs;
            this.isExactDeepLink = isExactDeepLink;
        }

        @Override
        public int compareTo(DeepLinkMatch other) {
            if (isExactDeepLink != other.isExactDeepLink) {
                return isExactDeepLink ? 1 : -1;
            }
            int mine = matchingArgs == null ? 0 : matchingArgs.size();
            int theirs = other.matchingArgs == null ? 0 : other.matchingArgs.size();
            return Integer.compare(mine, theirs);
        }
    }

    /** NavDestination's companion: a createRoute, c hierarchy. */
    public static final class a_2 {
        private a_2() {
        }

        /** The internal uri of a route. */
        public static String a(String route) {
            return route != null ? "android-app://androidx.navigation/" + route : "";
        }

        /** The destination followed by its parents, innermost first. */
        public static List<y_2> c(y_2 destination) {
            List<y_2> list = new ArrayList<>();
            for (y_2 d = destination; d != null; d = d.parent) {
                list.add(d);
            }
            return list;
        }
    }
}
