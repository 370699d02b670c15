/*
 * Holds the data behind the saved screen: three repositories, a fixed dispatcher, and a state flow
 * of Result<SavedScreenState> that starts as Result.Uninitialized.UNINITIALIZED. load() hands the
 * whole instance to SavedScreenLoads.load, which can reach every public field, loadJob included.
 */
package app.recordings;

import Pa.A0_2;

import Sa.O_2;
import Sa.P_2;

import androidx.lifecycle.ViewModel;

import app.data.ChannelRepo;
import app.data.ClientRepository;
import app.data.DetailRepository;

import common.Result;

public final class RecordingsViewModel extends ViewModel {
    public A0_2 loadJob;
    public final ClientRepository repository;
    public final DetailRepository remoteSource;
    public final ChannelRepo localSource;
    public final Pa.x_2 dispatcher;
    public final O_2<Result<SavedScreenState>> state;

    public RecordingsViewModel(ClientRepository clientRepository, DetailRepository detailRepository, ChannelRepo channelRepo) {
        super();
        // The dispatcher is always Pa.Q_2.a, because the constructor takes no parameter for it.
        Wa.c_2 defaultDispatcher = Pa.Q_2.a;
        Fa.k_2.f(defaultDispatcher, "defaultDispatcher");
        this.repository = clientRepository;
        this.remoteSource = detailRepository;
        this.localSource = channelRepo;
        this.dispatcher = defaultDispatcher;
        this.state = P_2.a(Result.Uninitialized.UNINITIALIZED);
    }

    /** Loads My List, the recordings and the space figures. */
    public final void load() {
        // Passing this gives the loader the repositories, dispatcher, state and loadJob.
        SavedScreenLoads.load(this);
    }
}
