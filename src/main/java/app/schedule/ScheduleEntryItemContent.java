package app.schedule;

import java.util.List;

/** The schedule list's item for each later programme, as ContentLambda kind 1 builds it. */
public final class ScheduleEntryItemContent {
    public final List<ScheduleEntry> entries;
    public final int kind;

    public ScheduleEntryItemContent(List<ScheduleEntry> entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }
}
