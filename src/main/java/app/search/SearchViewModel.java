/*
 * View model holding the SearchScreenState holder, the two repositories, a dispatcher, and the
 * loadJob and searchJob handles. SearchActionRef and SearchFunctionRef replace those handles on
 * each new load.
 */
package app.search;

import item.details.RecommendationRepository;
import item.details.SearchRepository;

import androidx.lifecycle.ViewModel;

public final class SearchViewModel extends ViewModel {
    public final Pa.x_2 dispatcher;
    public Pa.A0_2 loadJob;
    public Pa.A0_2 searchJob;
    public final SearchRepository preferences;
    public final RecommendationRepository searchRepository;
    public final Sa.O_2<SearchScreenState> state;

    public SearchViewModel(RecommendationRepository searchRepository, SearchRepository preferences) {
        // Pa.Q_2.a becomes the dispatcher used by both load launches in SearchActionRef and
        // SearchFunctionRef.
        Wa.c_2 defaultDispatcher = Pa.Q_2.a;
        Fa.k_2.f(defaultDispatcher, "defaultDispatcher");
        this.searchRepository = searchRepository;
        this.preferences = preferences;
        this.dispatcher = defaultDispatcher;
        this.state = Sa.P_2.a(new SearchScreenState(0));
    }
}
