// Stand-in for Compose's ModifierNodeElement: a modifier element that makes a Modifier.Node on its layout
// node and updates it when the modifier changes.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement implements Modifier {
    public abstract Modifier.Node create();

    public abstract void update(Modifier.Node node);
}
