package app.schedule;

/** One programme of a channel's schedule; the schedule list keys its items by id. */
public final class ScheduleEntry {
    public final long id;

    public ScheduleEntry(long id) {
        this.id = id;
    }
}
