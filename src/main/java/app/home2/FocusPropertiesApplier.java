/*
 * Focus-properties block for one menu item: b installs a new FocusSelectionState carrying the same
 * menu host state, index and selected flag through focusProperties.g, so the decision is made
 * later, when that lambda runs.
 */
package app.home2;

public final class FocusPropertiesApplier implements Ea.l_2 {
    public final int index;
    public final MenuHostState menuHostState;
    public final boolean selected;

    public FocusPropertiesApplier(MenuHostState menuHostState, int index, boolean selected) {
        this.menuHostState = menuHostState;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object b(Object o) {
        Y.l_2 focusProperties = (Y.l_2) o;
        Fa.k_2.f(focusProperties, "$this$focusProperties");
        focusProperties.g(new FocusSelectionState(this.menuHostState, this.index, this.selected));
        return ra.m_2.a;
    }
}
