package app.detail;

import kotlin.jvm.functions.Function2;
import model.MyListChange;

/**
 * The detail screen's My List button. Add opens the reminder time selection when the item allows
 * a reminder, otherwise it adds the item without one; Remove removes it. A change in flight does
 * nothing.
 */
public final class MyListClickHandler implements Ea.p_2 {
    public final DetailScreenState screenState;
    public final DetailActions actions;

    public MyListClickHandler(DetailScreenState screenState, DetailActions actions) {
        this.screenState = screenState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object stateArg, Object reminderAllowedArg) {
        MyListChange state = (MyListChange) stateArg;
        Boolean reminderAllowed = (Boolean) reminderAllowedArg;
        if (state == MyListChange.Add) {
            if (Boolean.TRUE.equals(reminderAllowed)) {
                this.screenState.navigateToReminderTime.invoke();
            } else {
                this.actions.addToMyList.invoke(null);
            }
        } else if (state == MyListChange.Remove) {
            this.actions.removeFromMyList.invoke();
        }
        return ra.m_2.a;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
