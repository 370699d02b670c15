package app.schedule;

/** The schedule list's item for the programme on now, as ContentLambda kind 1 builds it. */
public final class CurrentEntryContent {
    public final ScheduleEntry entry;

    public CurrentEntryContent(ScheduleEntry entry) {
        this.entry = entry;
    }
}
