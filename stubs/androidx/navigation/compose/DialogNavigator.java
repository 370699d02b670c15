// Stand-in for Navigation Compose's DialogNavigator: its Destination holds dialog content, shown over the entry
// below it and invoked as content(entry, composer, changed).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;

public final class DialogNavigator {
    public static final String NAME = "dialog";

    private DialogNavigator() {
    }

    public static class Destination extends nav.NavDestination {
        public final Function3 content;

        public Destination(Function3 content) {
            super(NAME);
            this.content = content;
        }
    }
}
