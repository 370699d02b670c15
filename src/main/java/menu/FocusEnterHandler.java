package menu;

/**
 * The focus trap's enter rule (kind 1, first is the group's requester, second its item requester):
 * entering the group focuses the child saveFocus remembered, else the item requester.
 */
public final class FocusEnterHandler implements Ea.l_2 {
    public final int kind;
    public final Y.s_2 first;
    public final Y.s_2 second;

    public FocusEnterHandler(int kind, Y.s_2 first, Y.s_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object direction) {
        // A restored child already has focus, so the move itself is cancelled.
        return first.restoreFocusedChild() ? Y.s_2.c : second;
    }
}
