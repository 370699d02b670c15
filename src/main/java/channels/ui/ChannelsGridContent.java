/*
 * Fills a grid scope with one leading filter-bar entry followed by one entry per channel. The
 * filter entry renders FilterGridItem and each channel entry renders FilterGridItemContent; both
 * get the same focusedIndex holder, so focus changes in either part write to one shared value.
 * Channel entries take their keys and content types from lambdas built over the channels list.
 */
package channels.ui;

import F.T_2;

import grid.KeyLambda;
import grid.SpanLambda;

import java.util.List;

import app.content.ContentTypeLambda;

import app.model.ChannelFilter;

import app.tv.support.ConfigHolder;

import z3.Q_2;

public final class ChannelsGridContent implements Ea.l_2 {
    public final ConfigHolder focusedIndex;
    public final List channels;
    public final List focusRequesters;
    public final List filters;
    public final ChannelFilter selectedFilter;
    public final Ea.l_2 onFilterClick;
    public final Ea.l_2 onChannelClick;
    public final Y.s_2 filterFocusRequester;

    public ChannelsGridContent(List channels, Y.s_2 filterFocusRequester, ConfigHolder focusedIndex, List filters, ChannelFilter selectedFilter, Ea.l_2 onFilterClick, List focusRequesters, Ea.l_2 onChannelClick) {
        this.focusedIndex = focusedIndex;
        this.channels = channels;
        this.focusRequesters = focusRequesters;
        this.filters = filters;
        this.selectedFilter = selectedFilter;
        this.onFilterClick = onFilterClick;
        this.onChannelClick = onChannelClick;
        this.filterFocusRequester = filterFocusRequester;
    }

    @Override
    public final Object b(Object scopeArg) {
        Q_2 gridScope = (Q_2) scopeArg;
        Fa.k_2.f(gridScope, "$this$TvLazyVerticalGrid");
        // Registered before the channel entries. FilterGridItem gets the bar's own
        // filterFocusRequester and the filters, not the per-channel requesters.
        gridScope.c(null, new SpanLambda(7), null, new Q.a_2(-3023876, new FilterGridItem(this.filterFocusRequester, this.focusedIndex, this.filters, this.selectedFilter, this.onFilterClick), true));
        KeyLambda keySelector = new KeyLambda(4);
        List channelList = this.channels;
        // The count is channels.size() at the time of this call. FilterGridItemContent looks up
        // channels and focusRequesters by the same position, so focusRequesters needs at least as
        // many elements as channels.
        gridScope.d(channelList.size(), new T_2(5, keySelector, channelList), null, new ContentTypeLambda(3, channelList), new Q.a_2(-619965551, new FilterGridItemContent(channelList, this.focusRequesters, this.focusedIndex, this.onChannelClick), true));
        return ra.m_2.a;
    }
}
