// Stand-in for Navigation Compose's NavHost (obfuscated as e3.F_2.a). R8 folded the app's start destination,
// "splash", into this method, so it takes none; the six nulls are the alignment, route and transitions.
package e3;

import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

public final class F_2 {
    private F_2() {
    }

    public static void a(d3.D_2 navController, Object modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Function1 builder, Object composer,
            int changed) {
        NavHostKt.NavHost(navController, "splash", modifier, (String) route, builder, composer, changed);
    }
}
