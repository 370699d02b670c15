/*
 * Holds the repositories the top carousel reads from, the default dispatcher Pa.Q_2.a, and a value
 * created by Sa.P_2.a(null). selectedRowFlow and previewState refer to one object under two names,
 * so a value set through either one is seen through both.
 */
package app.home3;

import Pa.A0_2;

import app.data.ChannelRepository;
import app.data.ChannelRepository2;
import app.data.PageFetcher;

public final class TopCarouselViewModel extends androidx.lifecycle.ViewModel {
    public final ChannelRepository2 contentRepository;
    public final ChannelRepository favoritesRepository;

    public final PageFetcher profileRepository;
    public final Pa.x_2 dispatcher;

    public A0_2 prefetchJob;

    public final Sa.O_2 selectedRowFlow;
    /** selectedRowFlow under the name the preview card reads it by. */
    public final Sa.O_2 previewState;

    public TopCarouselViewModel(ChannelRepository2 contentRepository, ChannelRepository favoritesRepository, PageFetcher profileRepository) {
        // The dispatcher is fixed here rather than taken from the constructor, so every instance
        // uses Pa.Q_2.a.
        Wa.c_2 defaultDispatcher = Pa.Q_2.a;
        Fa.k_2.f(defaultDispatcher, "defaultDispatcher");
        this.contentRepository = contentRepository;
        this.favoritesRepository = favoritesRepository;
        this.profileRepository = profileRepository;
        this.dispatcher = defaultDispatcher;
        this.selectedRowFlow = Sa.P_2.a(null);
        this.previewState = this.selectedRowFlow;
    }
}
