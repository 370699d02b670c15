package app.scaffold;

import app.home2.ExpandValue;
import app.home2.MenuHostState;

/**
 * Focus callback of the side menu overlay. Kind 2: the overlay reports that it is shown, and
 * whether focus is inside it; the menu expands while it holds focus and collapses when focus
 * leaves it.
 */
public final class OpenMenuCallback implements Ea.l_2 {
    public final MenuHostState menuHostState;
    public final I.h0_2 shown;
    public final I.h0_2 focused;
    public final int kind;

    public OpenMenuCallback(MenuHostState menuHostState, I.h0_2 shown, I.h0_2 focused, int kind) {
        this.menuHostState = menuHostState;
        this.shown = shown;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        Y.y_2 focusState = (Y.y_2) obj;
        Fa.k_2.f(focusState, "it");
        if (this.kind != 2) {
            throw new IllegalStateException("No menu focus callback of kind " + this.kind);
        }
        boolean hasFocus = focusState.c();
        this.shown.setValue(Boolean.TRUE);
        this.focused.setValue(Boolean.valueOf(hasFocus));
        this.menuHostState.menuState.state.setValue(hasFocus ? ExpandValue.Expanded : ExpandValue.Collapsed);
        return ra.m_2.a;
    }
}
