/*
 * Picks one of two Y.s_2 values per focus request: FocusRules.shouldIntercept, given the request's
 * a field, the menu host state, index and selected flag, selects Y.s_2.b when true and Y.s_2.c
 * otherwise.
 */
package app.home2;

public final class FocusSelectionState implements Ea.l_2 {
    public final MenuHostState menuHostState;
    public final int index;
    public final boolean selected;

    public FocusSelectionState(MenuHostState menuHostState, int index, boolean selected) {
        this.menuHostState = menuHostState;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object b(Object o) {
        return FocusRules.shouldIntercept(((Y.d_2) o).a, this.menuHostState, this.index, this.selected)
                ? Y.s_2.b
                : Y.s_2.c;
    }
}
