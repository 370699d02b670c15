/*
 * Turns a play click into one analytics event and one navigateToPlayer call, chosen by the
 * Availability that the click passes. Each branch tracks the event under the screen's own itemType
 * and itemId, then navigates with the id and ItemType of what actually plays.
 */
package app.detail;

import app.analytics.AnalyticsEvent;
import app.analytics.ChannelsViewModel;
import common.Result;
import domain.Availability;
import eu.obvano.core.model.ItemType;
import kotlin.jvm.functions.Function2;

/**
 * The detail screen's play button: reports the play and opens the player where the item plays
 * from (a recording, a programme on its channel from its start, or the VOD item). state is the
 * screen's content when the handler was made.
 */
public final class PlayClickHandler implements Ea.p_2 {
    public final ChannelsViewModel analytics;
    public final ItemType itemType;
    public final long itemId;
    public final DetailScreenState screenState;
    public final Result state;

    public PlayClickHandler(ChannelsViewModel analytics, ItemType itemType, long itemId, DetailScreenState screenState, Result state) {
        this.analytics = analytics;
        this.itemType = itemType;
        this.itemId = itemId;
        this.screenState = screenState;
        this.state = state;
    }

    /**
     * The Availability in paramsArg picks the branch. Null, or any kind other than Local, Schedule
     * or Vod, neither tracks nor navigates.
     */
    @Override
    public final Object invoke(Object paramsArg, Object buttonStateArg) {
        if (paramsArg instanceof Availability.Local) {
            Long id = ((Availability.Local) paramsArg).getId();
            // The event is tracked before navigating, and under the detail item's id rather than
            // the recording's id.
            this.analytics.track(this.itemType, this.itemId, AnalyticsEvent.RecordingPlay.INSTANCE, null, null, null, null);
            this.screenState.navigateToPlayer.invoke(id, ItemType.Recording, null);
        } else if (paramsArg instanceof Availability.Schedule) {
            Availability.Schedule schedule = (Availability.Schedule) paramsArg;
            this.analytics.track(this.itemType, this.itemId, AnalyticsEvent.TvPlay.INSTANCE, null, null, null, null);
            // A schedule plays on its channel as ItemType.Channel, with the programme's start time
            // as the third argument; the other two branches pass null there.
            this.screenState.navigateToPlayer.invoke(Long.valueOf(schedule.getChannelId()), ItemType.Channel, schedule.getStartTime());
        } else if (paramsArg instanceof Availability.Vod) {
            Long id = ((Availability.Vod) paramsArg).getId();
            this.analytics.track(this.itemType, this.itemId, AnalyticsEvent.VodPlay.INSTANCE, null, null, null, null);
            // A VOD item plays under its own Availability id, which is not necessarily the same as
            // the screen's itemId.
            this.screenState.navigateToPlayer.invoke(id, ItemType.VOD, null);
        }
        return ra.m_2.a;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
