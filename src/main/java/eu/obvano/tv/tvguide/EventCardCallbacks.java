package eu.obvano.tv.tvguide;

/** What a guide cell reports: a click on its event and focus on it. */
public final class EventCardCallbacks {
    public final Ea.l_2 onEventClick;
    public final Ea.l_2 onEventFocus;

    public EventCardCallbacks(Ea.l_2 onEventClick, Ea.l_2 onEventFocus) {
        this.onEventClick = onEventClick;
        this.onEventFocus = onEventFocus;
    }
}
