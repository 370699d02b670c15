// Stand-in for Compose's OnGloballyPositionedElement: onGloballyPositioned's callback, given the node's
// LayoutCoordinates once the node has been placed.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedElement implements Modifier {
    public final Function1 onGloballyPositioned;

    public OnGloballyPositionedElement(Function1 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }

    @SuppressWarnings("unchecked")
    public void dispatch(LayoutCoordinates coordinates) {
        onGloballyPositioned.invoke(coordinates);
    }
}
