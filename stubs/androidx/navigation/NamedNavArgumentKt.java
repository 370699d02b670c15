// Stand-in for AndroidX Navigation's navArgument(name) { ... }: the block gets an app.nav.NavArgumentScope, the
// builder under every name the blocks cast it to.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    /** The named argument that the block configures on a NavArgumentBuilder. */
    @SuppressWarnings("unchecked")
    public static NamedNavArgument navArgument(String name, Function1 builder) {
        d3.g_2 argumentBuilder = new app.nav.NavArgumentScope();
        builder.invoke(argumentBuilder);
        return new NamedNavArgument(name, argumentBuilder.build());
    }
}
