package app.schedule;

/** The schedule list's item for the next programme, as ContentLambda kind 1 builds it. */
public final class NextEntryContent {
    public final ScheduleEntry entry;

    public NextEntryContent(ScheduleEntry entry) {
        this.entry = entry;
    }
}
