// Stand-in for Compose's FocusRequester (obfuscated as Y.s_2); androidx.compose.ui.focus.FocusRequester
// extends it. a() and b() are requestFocus(); b is FocusRequester.Default and c FocusRequester.Cancel.
package Y;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

public class s_2 implements app.focus.FocusHandle {
    public static final FocusRequester b = new FocusRequester();
    public static final FocusRequester c = new FocusRequester();

    /** The layout nodes whose modifier holds this requester. */
    private final List<LayoutNode> nodes = new ArrayList<>();

    public s_2() {
    }

    public final void attach(LayoutNode node) {
        if (!nodes.contains(node)) {
            nodes.add(node);
        }
    }

    public final void detach(LayoutNode node) {
        nodes.remove(node);
    }

    public final List<LayoutNode> getNodes() {
        return nodes;
    }

    public final void a() {
        requestFocus();
    }

    /** Moves focus to the first focus target at or under a node that holds this requester. */
    public final boolean requestFocus() {
        for (LayoutNode node : new ArrayList<>(nodes)) {
            if (node.getOwner() != null && node.getOwner().getFocusOwner().requestFocus(node)) {
                return true;
            }
        }
        return false;
    }

    public final boolean b() {
        return requestFocus();
    }

    /** The focused node under this requester's nodes when saveFocusedChild last ran. */
    private LayoutNode savedChild;

    /** Remembers the focused node, if it lies under a node that holds this requester. */
    public final boolean saveFocusedChild() {
        for (LayoutNode node : nodes) {
            if (node.getOwner() == null) {
                continue;
            }
            LayoutNode focused = node.getOwner().getFocusOwner().getFocusedNode();
            for (LayoutNode n = focused; n != null; n = n.getParent()) {
                if (n == node) {
                    savedChild = focused;
                    return true;
                }
            }
        }
        return false;
    }

    /** Moves focus back to the node saveFocusedChild remembered, while it is still attached. */
    public final boolean restoreFocusedChild() {
        LayoutNode child = savedChild;
        return child != null && child.getOwner() != null && child.getOwner().getFocusOwner().requestFocus(child);
    }

    public final boolean freeFocus() {
        return true;
    }

    public final boolean captureFocus() {
        return false;
    }
}
