// Stand-in for Compose's semantics modifier element: its block sets properties on the node's
// SemanticsConfiguration.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SemanticsElement implements Modifier {
    public final boolean mergeDescendants;
    public final boolean clearAndSet;
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, boolean clearAndSet, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.clearAndSet = clearAndSet;
        this.properties = properties;
    }

    /**
     * This ignores mergeDescendants and clearAndSet, which Compose records on the configuration.
     */
    @SuppressWarnings("unchecked")
    public void applyTo(SemanticsConfiguration configuration) {
        properties.invoke(configuration);
    }
}
