// Stand-in for Compose's FocusOwnerImpl: which layout node has focus in a tree, focus requests and moves,
// the focus-changed callbacks, and the dispatch of key events from the focused node. There is no layout,
// so a move goes to the next or previous focus target in tree order, as the focus properties allow.
package androidx.compose.ui.focus;

import androidx.compose.ui.input.key.KeyInputElement;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FocusOwnerImpl implements FocusManager {
    private final LayoutNode root;
    private LayoutNode focused;
    /** The state last given to each node's focus-changed callbacks. */
    private final Map<LayoutNode, FocusStateImpl> dispatched = new HashMap<>();

    public FocusOwnerImpl(LayoutNode root) {
        this.root = root;
    }

    public LayoutNode getFocusedNode() {
        return focused;
    }

    /** Whether a node's modifier makes it a focus target that can take focus. */
    public static boolean isFocusTarget(LayoutNode node) {
        return !node.records(FocusTargetNode.FocusTargetElement.class).isEmpty() && properties(node).getCanFocus();
    }

    /** The focus properties that a node's modifier sets. */
    public static FocusPropertiesImpl properties(LayoutNode node) {
        FocusPropertiesImpl properties = new FocusPropertiesImpl();
        if (node.getOwner() != null) {
            properties.state = node.getOwner().getFocusOwner().stateOf(node);
        }
        for (FocusPropertiesElement element : node.records(FocusPropertiesElement.class)) {
            element.apply(properties);
        }
        for (Y.p_2 propertiesNode : node.records(Y.p_2.class)) {
            propertiesNode.H(properties);
        }
        return properties;
    }

    public FocusStateImpl stateOf(LayoutNode node) {
        if (focused == null) {
            return FocusStateImpl.Inactive;
        }
        if (node == focused) {
            return FocusStateImpl.Active;
        }
        for (LayoutNode n = focused.getParent(); n != null; n = n.getParent()) {
            if (n == node) {
                return FocusStateImpl.ActiveParent;
            }
        }
        return FocusStateImpl.Inactive;
    }

    /** Focuses the first focus target at or under a node that holds a FocusRequester. */
    public boolean requestFocus(LayoutNode node) {
        LayoutNode target = findTarget(node, FocusDirection.Enter);
        if (target == null) {
            return false;
        }
        setFocus(target);
        return true;
    }

    /** The focus target that focus entering node goes to, or null. */
    private LayoutNode findTarget(LayoutNode node, FocusDirection direction) {
        FocusPropertiesImpl properties = properties(node);
        if (isFocusTarget(node)) {
            return node;
        }
        if (!properties.getCanFocus()) {
            return null;
        }
        if (properties.getEnter() != null && !containsFocus(node)) {
            Object chosen = properties.getEnter().invoke(direction);
            if (chosen == Y.s_2.c) {
                return null;
            }
            if (chosen instanceof Y.s_2 && chosen != Y.s_2.b) {
                return targetOf((Y.s_2) chosen, direction);
            }
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode target = findTarget(child, direction);
            if (target != null) {
                return target;
            }
        }
        return null;
    }

    private LayoutNode targetOf(Y.s_2 requester, FocusDirection direction) {
        for (LayoutNode holder : requester.getNodes()) {
            if (holder.getOwner() != null) {
                LayoutNode target = findTarget(holder, direction);
                if (target != null) {
                    return target;
                }
            }
        }
        return null;
    }

    private boolean containsFocus(LayoutNode node) {
        return stateOf(node) != FocusStateImpl.Inactive;
    }

    /** Gives focus to target and tells the callbacks of every node whose state changed. */
    public void setFocus(LayoutNode target) {
        List<LayoutNode> touched = new ArrayList<>();
        for (LayoutNode n = focused; n != null; n = n.getParent()) {
            touched.add(n);
        }
        focused = target;
        for (LayoutNode n = target; n != null; n = n.getParent()) {
            if (!touched.contains(n)) {
                touched.add(n);
            }
        }
        for (LayoutNode n : touched) {
            dispatch(n, false);
        }
    }

    /** Gives the node's callbacks its focus state when it differs from the last one given. */
    public void dispatch(LayoutNode node, boolean force) {
        FocusStateImpl state = node.getOwner() == null ? FocusStateImpl.Inactive : stateOf(node);
        if (!force && dispatched.get(node) == state) {
            return;
        }
        dispatched.put(node, state);
        for (FocusChangedElement element : node.records(FocusChangedElement.class)) {
            element.dispatch(state);
        }
        if (!node.records(FocusPropertiesElement.class).isEmpty()) {
            properties(node);
        }
    }

    /** A node joined the tree: its callbacks get its state. */
    public void onAttach(LayoutNode node) {
        if (!node.records(FocusChangedElement.class).isEmpty() || !node.records(FocusPropertiesElement.class).isEmpty()) {
            dispatch(node, true);
        }
    }

    /** A node left the tree: focus leaves it when it was in it, and the callbacks up its path get Inactive. */
    public void onDetach(LayoutNode node) {
        if (focused != null && (focused == node || isAncestor(node, focused))) {
            setFocus(null);
        }
        dispatched.remove(node);
    }

    /** A node's modifier changed: new callbacks get its state. */
    public void onModifierChanged(LayoutNode node, List<Object> oldElements) {
        boolean hadCallbacks = false;
        for (Object element : oldElements) {
            hadCallbacks |= element instanceof FocusChangedElement;
        }
        if (!hadCallbacks && !node.records(FocusChangedElement.class).isEmpty()) {
            dispatch(node, true);
        }
        if (node == focused && !isFocusTarget(node)) {
            focused = null;
            dispatch(node, false);
        }
    }

    private static boolean isAncestor(LayoutNode ancestor, LayoutNode node) {
        for (LayoutNode n = node.getParent(); n != null; n = n.getParent()) {
            if (n == ancestor) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void clearFocus(boolean force) {
        LayoutNode old = focused;
        if (old != null) {
            setFocus(null);
        }
    }

    @Override
    public boolean moveFocus(FocusDirection direction) {
        if (focused == null) {
            LayoutNode first = findTarget(root, direction);
            if (first != null) {
                setFocus(first);
                return true;
            }
            return false;
        }
        FocusPropertiesImpl properties = properties(focused);
        Y.s_2 set = properties.forDirection(direction.a);
        if (set == Y.s_2.c) {
            return false;
        }
        if (set != null && set != Y.s_2.b) {
            LayoutNode target = targetOf(set, direction);
            if (target != null) {
                setFocus(target);
                return true;
            }
        }
        if (direction.a == 7) {
            LayoutNode target = null;
            for (LayoutNode child : focused.getChildren()) {
                target = target != null ? target : findTarget(child, direction);
            }
            if (target != null) {
                setFocus(target);
            }
            return target != null;
        }
        if (direction.a == 8) {
            for (LayoutNode n = focused.getParent(); n != null; n = n.getParent()) {
                if (isFocusTarget(n)) {
                    setFocus(n);
                    return true;
                }
            }
            return false;
        }
        boolean forward = direction.a == 1 || direction.a == 4 || direction.a == 6;
        List<LayoutNode> order = new ArrayList<>();
        collectTargets(root, order);
        int at = order.indexOf(focused);
        for (int i = forward ? at + 1 : at - 1; i >= 0 && i < order.size(); i += forward ? 1 : -1) {
            LayoutNode candidate = order.get(i);
            // Leaving a group asks its exit property; entering one asks its enter property.
            Boolean allowed = crossGroups(focused, candidate, direction);
            if (allowed == null) {
                continue;
            }
            if (!allowed) {
                return false;
            }
            setFocus(redirect != null ? redirect : candidate);
            redirect = null;
            return true;
        }
        return false;
    }

    private LayoutNode redirect;

    /** False when a group's exit or enter property cancels the move, null to skip the candidate. */
    private Boolean crossGroups(LayoutNode from, LayoutNode to, FocusDirection direction) {
        redirect = null;
        for (LayoutNode n = from.getParent(); n != null; n = n.getParent()) {
            if (isAncestor(n, to)) {
                break;
            }
            FocusPropertiesImpl properties = properties(n);
            if (properties.getExit() != null) {
                Object chosen = properties.getExit().invoke(direction);
                if (chosen == Y.s_2.c) {
                    return false;
                }
                if (chosen instanceof Y.s_2 && chosen != Y.s_2.b) {
                    redirect = targetOf((Y.s_2) chosen, direction);
                    return redirect != null;
                }
            }
        }
        List<LayoutNode> entered = new ArrayList<>();
        for (LayoutNode n = to.getParent(); n != null && !isAncestor(n, from); n = n.getParent()) {
            entered.add(0, n);
        }
        for (LayoutNode n : entered) {
            FocusPropertiesImpl properties = properties(n);
            if (!properties.getCanFocus() && !isFocusTarget(n)) {
                return null;
            }
            if (properties.getEnter() != null) {
                Object chosen = properties.getEnter().invoke(direction);
                if (chosen == Y.s_2.c) {
                    return false;
                }
                if (chosen instanceof Y.s_2 && chosen != Y.s_2.b) {
                    redirect = targetOf((Y.s_2) chosen, direction);
                    return redirect != null;
                }
            }
        }
        return true;
    }

    private static void collectTargets(LayoutNode node, List<LayoutNode> out) {
        if (isFocusTarget(node)) {
            out.add(node);
        }
        for (LayoutNode child : node.getChildren()) {
            collectTargets(child, out);
        }
    }

    /**
     * Sends a key event: the preview handlers from the root (or the window the focused node is in)
     * down to the focused node, then the handlers from the focused node up; an arrow key that none
     * of them takes moves focus.
     */
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        List<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = focused != null ? focused : root; n != null; n = n.window ? null : n.getParent()) {
            path.add(0, n);
        }
        for (LayoutNode node : path) {
            for (Object handler : keyHandlers(node)) {
                if (KeyInputElement.preview(handler, event)) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            for (Object handler : keyHandlers(path.get(i))) {
                if (KeyInputElement.handle(handler, event)) {
                    return true;
                }
            }
        }
        if (event.getAction() == android.view.KeyEvent.ACTION_DOWN) {
            switch (event.getKeyCode()) {
                case android.view.KeyEvent.KEYCODE_DPAD_LEFT:
                    return moveFocus(FocusDirection.Left);
                case android.view.KeyEvent.KEYCODE_DPAD_RIGHT:
                    return moveFocus(FocusDirection.Right);
                case android.view.KeyEvent.KEYCODE_DPAD_UP:
                    return moveFocus(FocusDirection.Up);
                case android.view.KeyEvent.KEYCODE_DPAD_DOWN:
                    return moveFocus(FocusDirection.Down);
                case android.view.KeyEvent.KEYCODE_TAB:
                    return moveFocus(event.isShiftPressed() ? FocusDirection.Previous : FocusDirection.Next);
                default:
                    return false;
            }
        }
        return false;
    }

    private static List<Object> keyHandlers(LayoutNode node) {
        List<Object> handlers = new ArrayList<>();
        for (Object element : node.getElements()) {
            if (element instanceof KeyInputElement) {
                handlers.add(element);
            }
        }
        handlers.addAll(node.records(i0.d_2.class));
        return handlers;
    }
}
