/*
 * Holds the events panel's Result state, which starts as Uninitialized, and lets callers change
 * one event by id and enabled flag. updateEvent reads the state and, for a Success, builds a new
 * Success whose data has passed through an EventsTransform over an EventLambda for that id and
 * flag, then writes it back.
 */
package app.calendar;

import app.data.ChannelRepository;
import app.data.ChannelRepository2;
import app.data.DetailRepository;

public final class PlayerEventsViewModel extends androidx.lifecycle.ViewModel {
    public kotlinx.coroutines.Job currentJob;
    public final ChannelRepository2 eventRepository;
    public final ChannelRepository channelRepository;
    public final DetailRepository config;
    public final Pa.x_2 dispatcher;
    public final Sa.O_2<common.Result<PlayerEventsScreenState>> state;

    public PlayerEventsViewModel(ChannelRepository2 eventRepository, ChannelRepository channelRepository, DetailRepository config) {
        super();
        Wa.c_2 defaultDispatcher = Pa.Q_2.a;
        Fa.k_2.f(defaultDispatcher, "defaultDispatcher");
        this.eventRepository = eventRepository;
        this.channelRepository = channelRepository;
        this.config = config;
        dispatcher = defaultDispatcher;
        state = Sa.P_2.a(common.Result.Uninitialized.INSTANCE);
    }

    public static final void updateEvent(PlayerEventsViewModel viewModel, long eventId, boolean enabled) {
        EventLambda update = new EventLambda(eventId, enabled);
        Ea.l_2 transform = new EventsTransform(update);
        Sa.z_2 stateFlow = viewModel.state;
        Fa.k_2.f(stateFlow, "<this>");
        Object current;
        common.Result next;
        // Atomically replace the loaded state with one whose events are updated.
        do {
            // Each pass re-reads the value and rebuilds next from it; the loop ends only once
            // stateFlow.f(current, next) returns true.
            Object value;
            current = value = stateFlow.getValue();
            next = (common.Result) value;
            // Non-Success states are written back as read, and a Success with null data stays a
            // Success holding null.
            if (next instanceof common.Result.Success) {
                Object data;
                next = new common.Result.Success<>((data = ((common.Result.Success) next).data) != null ? transform.b(data) : null);
            }
        } while (!stateFlow.f(current, next));
    }
}
