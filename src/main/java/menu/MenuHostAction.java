package menu;

import app.home2.ExpandValue;
import app.home2.MenuHostState;

/** Lifecycle action of the home menu. Kind 3 (run when the lifecycle owner is destroyed): collapses the side menu. */
public final class MenuHostAction implements Ea.a_2 {
    public final MenuHostState state;
    public final int kind;

    public MenuHostAction(MenuHostState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind != 3) {
            throw new IllegalStateException("No menu action of kind " + this.kind);
        }
        this.state.menuState.state.setValue(ExpandValue.Collapsed);
        return ra.m_2.a;
    }
}
