// Stand-in for Navigation Compose's ComposeNavigator: its Destination holds the composable content of a route,
// invoked as content(animatedContentScope, entry, composer, changed).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

public final class ComposeNavigator {
    public static final String NAME = "composable";

    private ComposeNavigator() {
    }

    public static class Destination extends nav.NavDestination {
        public final Function4 content;

        public Destination(Function4 content) {
            super(NAME);
            this.content = content;
        }
    }
}
