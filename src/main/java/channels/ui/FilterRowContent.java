package channels.ui;

import app.content.ContentTypeLambda;
import app.model.ChannelFilter;

import B3.M_2;
import B3.N_2;

import java.util.List;

/** The filter row's items: one chip per filter, group after group (the screens' states hold the filters in groups). */
public final class FilterRowContent implements Ea.l_2 {
    public final List filters;
    public final ChannelFilter selectedFilter;
    public final Y.s_2 focusRequester;
    public final Ea.l_2 onFilterClick;
    public final Ua.f_2 coroutineScope;
    public final N_2 listState;

    public FilterRowContent(List filters, ChannelFilter selectedFilter, Y.s_2 focusRequester, Ea.l_2 onFilterClick, Ua.f_2 coroutineScope, N_2 listState) {
        this.filters = filters;
        this.selectedFilter = selectedFilter;
        this.focusRequester = focusRequester;
        this.onFilterClick = onFilterClick;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object b(Object scopeArg) {
        M_2 listScope = (M_2) scopeArg;
        Fa.k_2.f(listScope, "$this$TvLazyRow");
        boolean grouped = !this.filters.isEmpty() && this.filters.get(0) instanceof List;
        for (Object group : grouped ? this.filters : List.of(this.filters)) {
            List filters = (List) group;
            listScope.b(filters.size(), null, new ContentTypeLambda(3, filters),
                    new Q.a_2(-632812321, new FilterListItem(filters, this.selectedFilter, this.focusRequester, this.onFilterClick, this.coroutineScope, this.listState), true));
        }
        return ra.m_2.a;
    }
}
