package app.ui.channels;

import Fa.k_2;

import Pa.p0_2;
import Pa.x_2;

import Sa.O_2;
import Sa.P_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.data.ChannelRepository;
import app.data.ChannelRepository2;

import common.Result;

/**
 * The channel catch-up screen's view model (route "channelCatchup/{channelId}"): the channel's
 * archived events by day. State starts as Uninitialized; loadJob is the running load.
 */
public class ApiClient extends ViewModel {
    public final ChannelRepository2 channelRepository;
    public final ChannelRepository eventRepository;
    public final long channelId;
    public final x_2 dispatcher;
    public final O_2 state;
    public p0_2 loadJob;

    public ApiClient(ChannelRepository2 channelRepository, ChannelRepository eventRepository, SavedStateHandle savedStateHandle) {
        super();
        Wa.c_2 defaultDispatcher = Pa.Q_2.a;
        k_2.f(defaultDispatcher, "defaultDispatcher");
        this.channelRepository = channelRepository;
        this.eventRepository = eventRepository;
        this.channelId = ((Number) savedStateHandle.get("channelId")).longValue();
        this.dispatcher = defaultDispatcher;
        this.state = P_2.a(Result.Uninitialized.UNINITIALIZED);
    }

    /** Loads the channel's archived events; a new load cancels the one still running. */
    public final void load() {
        p0_2 running = this.loadJob;
        if (running != null) {
            running.e(null);
        }
        this.loadJob = D0.G_2.I(C3.c_2.l(this), this.dispatcher, null, new FetchBlock(this, null), 2);
    }
}
