/*
 * Fills a TvLazyColumn with one item per search result row, taking each item's key from
 * ResultKeyFactory and its content from SearchResultItemContent in its row kind. The row list
 * `item` and the per-row focus requester list `navController2` are read at the same index, so the
 * second must be at least as long as the first.
 */
package app.search;

import java.util.List;

public final class ResultsListContent implements Ea.l_2 {

    public final Ea.q_2 onCardAction;
    public final List item;
    public final List navController2;
    public final SearchScreenState subscriptionStore;
    public final A.p_2 value;

    public ResultsListContent(List list, SearchScreenState searchScreenState, List list2, A.p_2 boxWithConstraintsScope, Ea.q_2 function3) {
        this.item = list;
        this.subscriptionStore = searchScreenState;
        this.navController2 = list2;
        this.value = boxWithConstraintsScope;
        this.onCardAction = function3;
    }

    @Override
    public final Object b(Object obj) {
        B3.M_2 TvLazyColumn = (B3.M_2) obj;
        Fa.k_2.f(TvLazyColumn, "$this$TvLazyColumn");
        List list = this.item;
        SearchScreenState searchScreenState = this.subscriptionStore;
        List list2 = this.navController2;
        A.p_2 boxWithConstraintsScope = this.value;
        Ea.q_2 function3 = this.onCardAction;
        // A new key factory is made on each call from the captured state, so keys carry that
        // state's resultSetVersion.
        ResultKeyFactory keyFactory = new ResultKeyFactory(searchScreenState);
        int size = list.size();
        IndexedItemAction keyAdapter = new IndexedItemAction(keyFactory, list, 1);
        IndexedItemNoop contentType = new IndexedItemNoop(1, list);
        // Kind 1 reaches the default branch of SearchResultItemContent, which casts the scope to
        // A.p_2 and the callback to Ea.q_2.
        SearchResultItemContent itemContent = new SearchResultItemContent(list, list2, boxWithConstraintsScope, function3, 1);
        TvLazyColumn.b(size, keyAdapter, contentType, new Q.a_2(-906771355, itemContent, true));
        return ra.m_2.a;
    }
}
