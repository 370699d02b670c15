/*
 * Fills a TV lazy row from a list of lists. Each inner list becomes one block of items whose count
 * is that list's size, and every item is composed by a FilterListItem. That FilterListItem shares
 * this object's filter, focus requester, click callback, coroutine scope and list state. A
 * separator item follows every block except the last, and the whole set is rebuilt from the rows
 * list each time b runs.
 */
package channels.ui;

import B3.M_2;
import B3.N_2;

import app.model.ChannelFilter;

import app.content.ContentTypeLambda;

import java.util.List;

import player.next.IndexedItemMapper;

import app.di.ModuleSetup;

public final class ChannelRowsContent implements Ea.l_2 {
    public final List rows;
    public final ChannelFilter filter;
    public final Y.s_2 focusRequester;
    public final Ea.l_2 onFilterClick;
    public final Ua.f_2 coroutineScope;
    public final N_2 listState;

    public ChannelRowsContent(List rows, ChannelFilter filter, Y.s_2 focusRequester, Ea.l_2 onFilterClick,
            Ua.f_2 coroutineScope, N_2 listState) {
        this.rows = rows;
        this.filter = filter;
        this.focusRequester = focusRequester;
        this.onFilterClick = onFilterClick;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object b(Object obj) {
        M_2 tvLazyListScope = (M_2) obj;
        Fa.k_2.f(tvLazyListScope, "$this$TvLazyRow");
        List list = this.rows;
        int index = 0;
        for (Object row : list) {
            int nextIndex = index + 1;
            // index becomes negative only after overflowing past Integer.MAX_VALUE rows; in that
            // case sa.n_2.O() runs and the loop ends by throwing.
            if (index < 0) {
                sa.n_2.O();
                throw null;
            }
            List rowItems = (List) row;
            ModuleSetup moduleSetup = new ModuleSetup(6);
            int size = rowItems.size();
            IndexedItemMapper indexedItemMapper = new IndexedItemMapper(3, moduleSetup, rowItems);
            ContentTypeLambda itemLookup = new ContentTypeLambda(4, rowItems);
            FilterListItem filterListItem = new FilterListItem(rowItems, this.filter, this.focusRequester, this.onFilterClick,
                    this.coroutineScope, this.listState);
            // An empty inner list still adds a block of size 0 and still counts for the separator
            // test below.
            tvLazyListScope.b(size, indexedItemMapper, itemLookup, new Q.a_2(-522110153, filterListItem, true));
            // Separator after every row except the last one
            if (index < list.size() - 1) {
                A.h_2.j(tvLazyListScope, null, ChannelsComposables.itemContentLambda, 3);
            }
            index = nextIndex;
        }
        return ra.m_2.a;
    }
}
