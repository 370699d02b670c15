package app.ui.channels;

import java.util.List;

/** The channel catch-up screen's state: the channel's logo (title) and name (subtitle), and its days. */
public final class ChannelCatchupState {
    public final String title;
    public final String subtitle;
    public final List<DayItem> days;

    public ChannelCatchupState(String title, String subtitle, List<DayItem> days) {
        this.title = title;
        this.subtitle = subtitle;
        this.days = days;
    }
}
