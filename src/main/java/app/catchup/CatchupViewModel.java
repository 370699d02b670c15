/*
 * Holds the catch-up screen's Result state, which starts as Uninitialized. load starts a
 * CatchupLoad task on the stored dispatcher and keeps its handle in job, which is the only link
 * between successive calls.
 */
package app.catchup;

import Fa.k_2;

import Pa.A0_2;
import Pa.x_2;

import Sa.O_2;
import Sa.P_2;

import androidx.lifecycle.ViewModel;

import common.Result;

import app.data.ChannelRepository2;

public final class CatchupViewModel extends ViewModel {
    public final ChannelRepository2 api;
    public final x_2 dispatcher;
    public final O_2 state;
    public A0_2 job;

    public CatchupViewModel(ChannelRepository2 api) {
        super();
        Wa.c_2 defaultDispatcher = Pa.Q_2.a;
        k_2.f(defaultDispatcher, "defaultDispatcher");
        this.api = api;
        this.dispatcher = defaultDispatcher;
        this.state = P_2.a(Result.Uninitialized.UNINITIALIZED);
    }

    /** Loads the channels that have an archive; a new load cancels the one still running. */
    public final void load() {
        A0_2 running = this.job;
        if (running != null) {
            running.e(null);
        }
        // job always holds the handle of the latest launch only, and earlier handles are dropped.
        this.job = D0.G_2.I(C3.c_2.l(this), this.dispatcher, null, new CatchupLoad(this), 2);
    }
}
