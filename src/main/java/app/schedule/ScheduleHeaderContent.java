package app.schedule;

import app.border.FocusTrap;

/** The schedule list's header item, as ContentLambda kind 1 builds it: its focus trap and its action. */
public final class ScheduleHeaderContent {
    public final FocusTrap focusTrap;
    public final Ea.a_2 action;

    public ScheduleHeaderContent(FocusTrap focusTrap, Ea.a_2 action) {
        this.focusTrap = focusTrap;
        this.action = action;
    }
}
