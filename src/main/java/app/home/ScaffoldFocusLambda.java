package app.home;

import app.border.FocusTrap;
import app.home2.ExpandValue;
import app.home2.MenuHostState;

/**
 * Runs on a screen's first global positioning: while the side menu is collapsed, the focus moves
 * into the screen, by kind: 0 into the apps grid's focus trap, 6 to the notification list's
 * requester.
 */
public final class ScaffoldFocusLambda implements Ea.l_2<Object, ra.m_2> {
    public final int kind;
    public final MenuHostState scaffoldState;
    public final Object target;

    public ScaffoldFocusLambda(int kind, MenuHostState scaffoldState, Object target) {
        this.kind = kind;
        this.scaffoldState = scaffoldState;
        this.target = target;
    }

    @Override
    public ra.m_2 b(Object coordinates) {
        Fa.k_2.f((n0.q_2) coordinates, "it");
        if (scaffoldState.menuState.getCurrentValue() == ExpandValue.Collapsed) {
            if (kind == 0) {
                ((FocusTrap) target).focusRequester.a();
            } else {
                ((Y.s_2) target).a();
            }
        }
        return ra.m_2.a;
    }
}
