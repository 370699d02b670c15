/*
 * Click callback for one reminder option: c() first passes the stored ReminderOffset to
 * onReminderChange, then calls c() on the ClickAction, and returns ra.m_2.a, so the offset is
 * always reported before the click action runs.
 */
package app.reminders;

import Ea.l_2;

import app.model.ReminderOffset;
import app.navigation.ClickAction;

import ra.m_2;

public final class ReminderClickAction implements Ea.a_2 {
    public final l_2 onReminderChange;
    public final ReminderOffset reminderOffset;
    public final ClickAction clickAction;

    public ReminderClickAction(l_2 onReminderChange, ReminderOffset reminderOffset, ClickAction clickAction) {
        this.onReminderChange = onReminderChange;
        this.reminderOffset = reminderOffset;
        this.clickAction = clickAction;
    }

    @Override
    public final Object c() {
        ReminderOffset reminderOffset = this.reminderOffset;
        onReminderChange.b(reminderOffset);
        clickAction.c();
        return m_2.a;
    }
}
