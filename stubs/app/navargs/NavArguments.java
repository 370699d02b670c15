// Stand-in for AndroidX Navigation's navArgument (renamed as app.navargs.NavArguments; the block comes first).
package app.navargs;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import kotlin.jvm.functions.Function1;

public final class NavArguments {
    private NavArguments() {
    }

    public static NamedNavArgument navArgument(Function1 builder, String name) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }
}
