package app.events;

import app.analytics.AnalyticsEvent;
import app.channels.ChannelsViewModel;
import app.tvguide.EventCardModel;

import eu.obvano.core.model.ItemType;

/**
 * The TV guide's programme click (kind 3): the click is counted as a TV detail view and the
 * programme's detail opens.
 */
public final class EventClickHandler implements Ea.l_2 {
    public final int kind;
    public final ChannelsViewModel analytics;
    public final Ea.p_2 navigateToDetail;

    public EventClickHandler(int kind, ChannelsViewModel analytics, Ea.p_2 navigateToDetail) {
        this.kind = kind;
        this.analytics = analytics;
        this.navigateToDetail = navigateToDetail;
    }

    @Override
    public final Object b(Object arg) {
        EventCardModel event = (EventCardModel) arg;
        Fa.k_2.f(event, "event");
        this.analytics.track(ItemType.TV, event.eventId, AnalyticsEvent.TvDetail.INSTANCE, null, null, null, null);
        this.navigateToDetail.n(Long.valueOf(event.eventId), ItemType.TV);
        return ra.m_2.a;
    }
}
