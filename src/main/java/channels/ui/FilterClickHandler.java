/*
 * Action run through c(). When showAll is set, it reports ChannelFilter.All to onFilterChange and
 * then hands a ResetListCoroutine, built from listState and focusRequester, to G_2.I together with
 * scope. Otherwise it reports its own filter and does nothing with the list, and the filter field
 * is never read while showAll is true.
 */
package channels.ui;

import B3.N_2;

import D0.G_2;

import app.model.ChannelFilter;

public final class FilterClickHandler implements Ea.a_2 {
    public final boolean showAll;
    public final Ea.l_2<ChannelFilter, ra.m_2> onFilterChange;
    public final Ua.f_2 scope;
    public final ChannelFilter filter;
    public final N_2 listState;
    public final Y.s_2 focusRequester;

    public FilterClickHandler(boolean showAll, Ea.l_2 onFilterChange, Ua.f_2 coroutineScope,
            ChannelFilter channelFilter, N_2 listState, Y.s_2 focusRequester) {
        this.showAll = showAll;
        this.onFilterChange = onFilterChange;
        this.scope = coroutineScope;
        this.filter = channelFilter;
        this.listState = listState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object c() {
        boolean showAll = this.showAll;
        Ea.l_2<ChannelFilter, ra.m_2> onFilterChange = this.onFilterChange;
        if (showAll) {
            onFilterChange.b(ChannelFilter.All.INSTANCE);
            // The callback runs first, so the change to All is reported before the list reset is
            // handed over.
            ResetListCoroutine resetList = new ResetListCoroutine(this.listState, this.focusRequester, null);
            G_2.I(this.scope, null, null, resetList, 3);
        } else {
            onFilterChange.b(this.filter);
        }
        return ra.m_2.a;
    }
}
