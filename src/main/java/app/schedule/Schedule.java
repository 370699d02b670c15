package app.schedule;

import java.util.List;

/** A channel's schedule: the programme on now, the next one and those after it; each may be missing. */
public final class Schedule {
    public final ScheduleEntry current;
    public final ScheduleEntry next;
    public final List<ScheduleEntry> upcoming;

    public Schedule(ScheduleEntry current, ScheduleEntry next, List<ScheduleEntry> upcoming) {
        this.current = current;
        this.next = next;
        this.upcoming = upcoming;
    }
}
