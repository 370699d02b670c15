/*
 * Tracks a ChannelPlay event for the detail item, then calls navigateToPlayer with the channel id
 * that the click passes, ItemType.Channel and no start time.
 */
package app.detail;

import app.analytics.AnalyticsEvent;
import app.analytics.ChannelsViewModel;
import eu.obvano.core.model.ItemType;
import kotlin.jvm.functions.Function1;

/** The detail screen's live button: reports the play and opens the player on the item's channel, live. */
public final class PlayLiveClickHandler implements Ea.l_2 {
    public final ChannelsViewModel analytics;
    public final ItemType itemType;
    public final long itemId;
    public final DetailScreenState screenState;

    public PlayLiveClickHandler(ChannelsViewModel analytics, ItemType itemType, long itemId, DetailScreenState screenState) {
        this.analytics = analytics;
        this.itemType = itemType;
        this.itemId = itemId;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object channelIdArg) {
        // The argument must be a Long or null; anything else throws ClassCastException before any
        // event is tracked.
        Long channelId = (Long) channelIdArg;
        this.analytics.track(this.itemType, this.itemId, AnalyticsEvent.ChannelPlay.INSTANCE, null, null, null, null);
        this.screenState.navigateToPlayer.invoke(channelId, ItemType.Channel, null);
        return ra.m_2.a;
    }

    @Override
    public final Object b(Object p1) {
        // b is the interface's one-argument entry point and forwards to invoke.
        return invoke(p1);
    }
}
