// Stand-in for Compose's FocusPropertiesImpl: the focus properties a layout node's modifier sets. The code
// also hands focus-changed handlers to focusProperties (androidx.compose.ui.focus.b_2.a), so the properties are
// the node's FocusState as well: such a handler reads the node's state from them.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

/**
 * Holds what focusProperties blocks set on a node and, unlike Compose's FocusPropertiesImpl, also
 * reports that node's focus state through the FocusState methods.
 */
public class FocusPropertiesImpl implements FocusProperties, focus.FocusPropertiesScope, FocusState {
    /** The node's focus state when these properties were taken. */
    public FocusStateImpl state = FocusStateImpl.Inactive;
    private boolean canFocus = true;
    /**
     * Enter and exit start as null here, unlike Compose, where each defaults to a function that
     * gives FocusRequester.Default.
     */
    private Function1<? super FocusDirection, ?> enter;
    private Function1<? super FocusDirection, ?> exit;
    /**
     * The six direction requesters also start as null, where Compose starts them at
     * FocusRequester.Default.
     */
    private Y.s_2 next;
    private Y.s_2 previous;
    private Y.s_2 up;
    private Y.s_2 down;
    private Y.s_2 left;
    private Y.s_2 right;

    @Override
    public boolean getCanFocus() {
        return canFocus;
    }

    @Override
    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }

    @Override
    public Function1<? super FocusDirection, ?> getEnter() {
        return enter;
    }

    @Override
    public void setEnter(Function1<? super FocusDirection, ?> enter) {
        this.enter = enter;
    }

    @Override
    public Function1<? super FocusDirection, ?> getExit() {
        return exit;
    }

    @Override
    public void setExit(Function1<? super FocusDirection, ?> exit) {
        this.exit = exit;
    }

    @Override
    public Y.s_2 getNext() {
        return next;
    }

    @Override
    public void setNext(Y.s_2 next) {
        this.next = next;
    }

    @Override
    public Y.s_2 getPrevious() {
        return previous;
    }

    @Override
    public void setPrevious(Y.s_2 previous) {
        this.previous = previous;
    }

    @Override
    public Y.s_2 getUp() {
        return up;
    }

    @Override
    public void setUp(Y.s_2 up) {
        this.up = up;
    }

    @Override
    public Y.s_2 getDown() {
        return down;
    }

    @Override
    public void setDown(Y.s_2 down) {
        this.down = down;
    }

    @Override
    public Y.s_2 getLeft() {
        return left;
    }

    @Override
    public void setLeft(Y.s_2 left) {
        this.left = left;
    }

    @Override
    public Y.s_2 getRight() {
        return right;
    }

    @Override
    public void setRight(Y.s_2 right) {
        this.right = right;
    }

    /** The requester set for a direction, or null. */
    public Y.s_2 forDirection(int direction) {
        switch (direction) {
            case 1:
                return next;
            case 2:
                return previous;
            case 3:
                return left;
            case 4:
                return right;
            case 5:
                return up;
            case 6:
                return down;
            default:
                return null;
        }
    }

    @Override
    public boolean isFocused() {
        return state.isFocused();
    }

    @Override
    public boolean getHasFocus() {
        return state.getHasFocus();
    }

    @Override
    public boolean isCaptured() {
        return state.isCaptured();
    }
}
