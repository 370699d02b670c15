// Stand-in for Compose's Owner: the root of a layout node tree (ComposeView is the one there is).
package androidx.compose.ui.node;

import java.util.List;

public interface Owner {
    /** The focus of the tree. */
    androidx.compose.ui.focus.FocusOwnerImpl getFocusOwner();

    /** A node joined the tree. */
    void onAttach(LayoutNode node);

    /** A node left the tree. */
    void onDetach(LayoutNode node);

    /** A node's modifier changed; oldElements were its elements before. */
    void onModifierChanged(LayoutNode node, List<Object> oldElements);
}
