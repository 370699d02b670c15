package app.navext;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.route.AppRoute;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * composable and dialog destinations that carry their screen name: the route's AppRoute is added
 * as the "screenName" argument, whose default value is the AppRoute's name.
 */
public final class NavBuilderExt {
    private NavBuilderExt() {
    }

    /** Bit 2 of mask: no arguments given; bit 3: no deep links given. */
    public static void composable(NavGraphBuilder builder, String route, AppRoute screenName, List arguments, List deepLinks, Function4 content, int mask) {
        NavGraphBuilderKt.composable(builder, route, withScreenName(screenName, (mask & 4) != 0 ? null : arguments),
                (mask & 8) != 0 || deepLinks == null ? Collections.<NavDeepLink>emptyList() : (List<NavDeepLink>) deepLinks, content);
    }

    /** Bit 2 of mask: no arguments given. */
    public static void dialog(NavGraphBuilder builder, String route, AppRoute screenName, List arguments, Function3 content, int mask) {
        NavGraphBuilderKt.dialog(builder, route, withScreenName(screenName, (mask & 4) != 0 ? null : arguments), Collections.<NavDeepLink>emptyList(), content);
    }

    private static List<NamedNavArgument> withScreenName(AppRoute screenName, List arguments) {
        ArrayList<NamedNavArgument> all = new ArrayList<>();
        if (arguments != null) {
            all.addAll((List<NamedNavArgument>) arguments);
        }
        if (screenName != null) {
            String name = screenName.name();
            all.add(NamedNavArgumentKt.navArgument("screenName", builder -> {
                androidx.navigation.NavArgumentBuilder argument = (androidx.navigation.NavArgumentBuilder) builder;
                argument.setType(NavType.StringType);
                argument.setDefaultValue(name);
                return Unit.INSTANCE;
            }));
        }
        return all;
    }
}
