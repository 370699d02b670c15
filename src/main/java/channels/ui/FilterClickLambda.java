package channels.ui;

import app.model.ChannelFilter;

import B3.N_2;

/**
 * A filter chip's click: a chip that is not the selected one selects its filter. The row's scope,
 * state and first-chip requester are held for the chip's click as the row hands them over.
 */
public final class FilterClickLambda implements Ea.a_2 {
    public final boolean isSelected;
    public final Ea.l_2 onFilterClick;
    public final Ua.f_2 coroutineScope;
    public final ChannelFilter filter;
    public final N_2 listState;
    public final Y.s_2 focusRequester;

    public FilterClickLambda(boolean isSelected, Ea.l_2 onFilterClick, Ua.f_2 coroutineScope, ChannelFilter filter, N_2 listState, Y.s_2 focusRequester) {
        this.isSelected = isSelected;
        this.onFilterClick = onFilterClick;
        this.coroutineScope = coroutineScope;
        this.filter = filter;
        this.listState = listState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object c() {
        if (!this.isSelected) {
            this.onFilterClick.b(this.filter);
        }
        return ra.m_2.a;
    }
}
