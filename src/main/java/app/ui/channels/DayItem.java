package app.ui.channels;

import app.model.Channel2;

import java.time.LocalDate;
import java.util.List;

/** One day of a channel's catch-up: its date and the events that start on it (items, also read as events and channels). */
public final class DayItem {
    public final LocalDate date;
    public final List<Channel2> items;
    public final List<Channel2> events;
    public final List<Channel2> channels;

    public DayItem(LocalDate date, List<Channel2> items) {
        this.date = date;
        this.items = items;
        this.events = items;
        this.channels = items;
    }
}
