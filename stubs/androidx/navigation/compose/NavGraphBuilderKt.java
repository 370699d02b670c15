// Stand-in for Navigation Compose's NavGraphBuilder extensions: composable(...) and dialog(...) destinations.
package androidx.navigation.compose;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** Adds a destination whose content is content(animatedContentScope, entry, composer, changed). */
    public static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments,
            List<NavDeepLink> deepLinks, Function4 content) {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(content);
        configure(destination, route, arguments, deepLinks);
        builder.addDestination(destination);
    }

    /** Adds a dialog destination whose content is content(entry, composer, changed). */
    public static void dialog(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments,
            List<NavDeepLink> deepLinks, Function3 content) {
        DialogNavigator.Destination destination = new DialogNavigator.Destination(content);
        configure(destination, route, arguments, deepLinks);
        builder.addDestination(destination);
    }

    private static void configure(d3.y_2 destination, String route, List<NamedNavArgument> arguments, List<NavDeepLink> deepLinks) {
        // A null argument or deep-link list is skipped here; the library's composable and dialog
        // take non-null lists that default to empty.
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) {
                destination.addArgument(argument.getName(), argument.getArgument());
            }
        }
        destination.setRoute(route);
        if (deepLinks != null) {
            for (NavDeepLink deepLink : deepLinks) {
                destination.addDeepLink(deepLink);
            }
        }
    }
}
