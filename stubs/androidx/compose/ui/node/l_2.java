// Stand-in for Compose's NodeCoordinator (obfuscated as androidx.compose.ui.node.l_2): the coordinates of
// a layout node. There is no layout: the size is zero and the position the origin. The code also hands
// placement callbacks that read a focus state (onFirstGloballyPositioned with a focus handler), so the
// coordinates are the node's FocusState as well.
package androidx.compose.ui.node;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.layout.LayoutCoordinates;

public class l_2 implements LayoutCoordinates, FocusState {
    public final LayoutNode layoutNode;

    public l_2(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    @Override
    public long getSize() {
        return 0L;
    }

    @Override
    public boolean isAttached() {
        return layoutNode.getOwner() != null;
    }

    private FocusStateImpl focusState() {
        return layoutNode.getOwner() == null ? FocusStateImpl.Inactive : layoutNode.getOwner().getFocusOwner().stateOf(layoutNode);
    }

    @Override
    public boolean isFocused() {
        return focusState().isFocused();
    }

    @Override
    public boolean getHasFocus() {
        return focusState().getHasFocus();
    }

    @Override
    public boolean isCaptured() {
        return focusState().isCaptured();
    }
}
