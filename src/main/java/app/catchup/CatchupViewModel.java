package app.catchup;

import Fa.k_2;

import Pa.A0_2;
import Pa.x_2;

import Sa.O_2;
import Sa.P_2;

import androidx.lifecycle.ViewModel;

import common.Result;

import item.details.ChannelItem;

/**
 * State starts as Uninitialized. job is the only mutable field and is unset after construction.
 */
public final class CatchupViewModel extends ViewModel {
    public final ChannelItem api;
    public final x_2 dispatcher;
    public final O_2 state;
    public A0_2 job;

    public CatchupViewModel(ChannelItem api) {
        super();
        // The dispatcher is fixed here and is not taken from the caller.
        Wa.c_2 defaultDispatcher = Pa.Q_2.a;
        k_2.f(defaultDispatcher, "defaultDispatcher");
        this.api = api;
        this.dispatcher = defaultDispatcher;
        this.state = P_2.a(Result.Uninitialized.UNINITIALIZED);
    }
}
