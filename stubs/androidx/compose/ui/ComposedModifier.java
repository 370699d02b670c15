// Stand-in for Compose's ComposedModifier: a modifier that a composable factory makes when the layout
// node's modifier is materialized (composed).
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements Modifier {
    public final Object inspectorInfo;
    public final Function3 factory;

    public ComposedModifier(Object inspectorInfo, Function3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }
}
