// Stand-in for Compose's OnGloballyPositionedElement: onGloballyPositioned's callback, given the node's
// LayoutCoordinates once the node has been placed. The modifier function that builds it (i0.c_2.B) is also
// onSizeChanged to some callers: a callback that takes the node's size is given its IntSize instead.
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
        try {
            onGloballyPositioned.invoke(coordinates);
        } catch (ClassCastException sizeCallback) {
            onGloballyPositioned.invoke(new J0.l_2(coordinates.getSize()));
        }
    }
}
