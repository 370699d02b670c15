/*
 * Handles a click on an event card by choosing, from the event's timing, one of three outcomes:
 * play live, play from the event's start, or toggle the event's reminder. The constructor captures
 * the event id, analytics tracker, selection callback, view model and screen state. invoke reads
 * the screen state on every click, so a click does nothing until that state holds a value and a
 * non-null event id was given. Both playback paths record a TV play event before calling
 * onEventSelected.
 */
package app.calendar;

import app.analytics.AnalyticsEvent;
import app.analytics.ChannelsViewModel;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import common.Result;
import eu.obvano.core.model.ItemType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import lifecycle.ViewModelKt;
import app.compose.runtime.MutableState;

import java.time.LocalDateTime;
import java.time.ZoneId;
import j$.util.DesugarDate;

import java.util.Date;

public final class EventClickHandler extends FunctionReferenceImpl implements Ea.l_2, La.c_2 {
    public final Long eventId;
    public final ChannelsViewModel analytics;
    public final Function2<Long, Date, Unit> onEventSelected;
    public final PlayerEventsViewModel viewModel;
    public final MutableState playerState;

    public EventClickHandler(Long l, ChannelsViewModel analytics, Function2 function2, PlayerEventsViewModel playerEventsViewModel, MutableState mutableState) {
        // Arity 1 matches invoke, which receives the clicked card.
        super(1, Intrinsics.Kotlin.class, "handleEventClick",
                "PlayerEventsMenu$handleEventClick(Ljava/lang/Long;Leu/obvano/core/analytics/Analytics;Lkotlin/jvm/functions/Function2;Leu/obvano/tv/player/events/PlayerEventsViewModel;Landroidx/compose/runtime/State;Leu/obvano/tv/player/events/EventCardModel;)V",
                0);
        this.eventId = l;
        this.analytics = analytics;
        this.onEventSelected = function2;
        this.viewModel = playerEventsViewModel;
        this.playerState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        EventCardModel eventCardModel = (EventCardModel) obj;
        Intrinsics.checkNotNullParameter(eventCardModel, "p0");
        // Unwraps the Result held by playerState. A null value skips every branch, and the click
        // still returns Unit.
        PlayerEventsScreenState value = (PlayerEventsScreenState) ((Result) this.playerState.getValue()).getValue();
        if (value != null) {
            Long l = this.eventId;
            if (l != null) {
                LocalDateTime now = LocalDateTime.now();
                // Start of the catch-up window. Example with catchupMinutes 120 at 20:00: the
                // window starts at 18:00. An event from 17:00 lasting 4 hours started before 18:00
                // and is still running, so it plays live. One starting at 19:00 falls to the next
                // branch and plays from 19:00. One at 21:00 goes to the reminder branch.
                LocalDateTime minusMinutes = now.minusMinutes(value.catchupMinutes);
                LocalDateTime localDateTime = eventCardModel.eventStart;
                // Airing now but started before the catch-up window: play live
                if (localDateTime.compareTo(minusMinutes) < 0 && localDateTime.compareTo(now) <= 0 && now.compareTo(localDateTime.plus(eventCardModel.duration)) < 0) {
                    this.analytics.track(ItemType.TV, eventCardModel.eventId, AnalyticsEvent.TvPlay.INSTANCE, null, null, null, null);
                    // Passes no start time, unlike the catch-up branch below.
                    this.onEventSelected.invoke(l, null);
                } else if (localDateTime.compareTo(now) < 0) {
                    // Already started: play from the event's start
                    this.analytics.track(ItemType.TV, eventCardModel.eventId, AnalyticsEvent.TvPlay.INSTANCE, null, null, null, null);
                    // Converts the local start time to a Date in the device's default time zone,
                    // so the callback receives an absolute instant.
                    this.onEventSelected.invoke(l, DesugarDate.from(localDateTime.atZone(ZoneId.systemDefault()).toInstant()));
                } else {
                    // Upcoming event: toggle its reminder
                    PlayerEventsViewModel playerEventsViewModel = this.viewModel;
                    if (eventCardModel.hasReminder) {
                        // The reminder change is handed to the view model's dispatcher. This call
                        // never updates the card's hasReminder flag itself.
                        D0.G_2.I(C3.c_2.l(playerEventsViewModel), playerEventsViewModel.dispatcher, null, new UnsetReminderCoroutine(playerEventsViewModel, eventCardModel.eventId, null), 2);
                    } else {
                        D0.G_2.I(C3.c_2.l(playerEventsViewModel), playerEventsViewModel.dispatcher, null, new SetReminderCoroutine(playerEventsViewModel, eventCardModel.eventId, null), 2);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        // Bridges the interface's single-argument method to invoke.
        return invoke(p1);
    }
}
