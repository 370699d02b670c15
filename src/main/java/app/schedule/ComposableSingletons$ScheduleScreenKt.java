package app.schedule;

/** The schedule list's placeholder item, added while a part of the schedule is missing. */
public final class ComposableSingletons$ScheduleScreenKt {
    public static final Q.a_2 placeholderItem = new Q.a_2(-1049613123, new Object(), false);
}
