// Stand-in for Compose's NodeCoordinator (obfuscated as androidx.compose.ui.node.l_2): the coordinates of
// a layout node. There is no layout: the size is zero and the position the origin.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.LayoutCoordinates;

public class l_2 implements LayoutCoordinates {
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
}
