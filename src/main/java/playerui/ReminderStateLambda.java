package playerui;

import app.navigation.ValueEventRef;

/**
 * The reminder time dialog's result callback (kind 10): hands the chosen time back to the opening
 * entry under "my_list_reminder_time:result", the key the detail screen reads.
 */
public final class ReminderStateLambda implements Ea.l_2 {
    public final Object target;
    public final int kind;

    public ReminderStateLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        ((ValueEventRef) this.target).n("my_list_reminder_time:result", value);
        return ra.m_2.a;
    }
}
