/*
 * Keeps the repositories and the dispatcher and exposes uiState, which HoverCards unwraps with
 * dataOrNull to get a HoverCardModel. uiState starts as Result.Uninitialized.UNINITIALIZED. The
 * dispatcher is always Pa.Q_2.a rather than a constructor argument.
 */
package app.tvguide;

import Pa.A0_2;

import Sa.O_2;
import Sa.P_2;

import androidx.lifecycle.Q_2;

import common.Result;

import app.data.ChannelRepository;
import app.data.ChannelRepository2;
import app.data.PageFetcher;

public final class TvGuideViewModel2 extends Q_2 {
    public final Pa.x_2 dispatcher;
    public final ChannelRepository2 guideRepository;
    public final PageFetcher profileStore;
    public final ChannelRepository settingsStore;
    public final O_2 uiState;
    public A0_2 currentJob;

    public TvGuideViewModel2(ChannelRepository2 guideRepository, ChannelRepository settingsStore, PageFetcher profileStore) {
        super();
        Wa.c_2 defaultDispatcher = Pa.Q_2.a;
        Fa.k_2.f(defaultDispatcher, "defaultDispatcher");
        this.guideRepository = guideRepository;
        this.settingsStore = settingsStore;
        this.profileStore = profileStore;
        this.dispatcher = defaultDispatcher;
        // Until something replaces this value, HoverCard receives the uninitialized result.
        this.uiState = P_2.a(Result.Uninitialized.UNINITIALIZED);
    }
}
