/*
 * Builds lazy-list content and one focus choice for schedule and channel lists. Kind 0 walks the
 * days in order; for each day it adds an ItemContent header and then one ChannelColumnItem per
 * channel, passing the day's index, the whole day list and both wrapped callbacks. Kind 2 adds one
 * ChannelItemLambda-drawn item per channel. The fields hold different types per kind, and each
 * branch casts them on use.
 */
package app.ui.channels;

import app.compose.runtime.MutableState;
import app.di.ServiceFactory;

import androidx.compose.ui.focus.FocusRequester;
import focus.LazyItemScope;

import java.util.List;

import lambdas.ComposableLambda;

import app.lists.KeyLambda;

import app.channel.ui.ChannelItemLambda;

import app.calendar.ListIndexAccess;

import tvlazy.TvLazyListScope;

import vod.VodViewModel;

/**
 * Kind 0 lays out days with their events, kind 1 picks a focus requester, and any other kind
 * lays out row items.
 */
public final class ScheduleItemsBuilder implements Ea.l_2 {
    public final int kind;
    /**
     * Kind 1 reads a VodViewModel.State from `items`, requesters from `focusRequesters` and
     * `itemContent`, and a boolean MutableState from `scrollHandler`. Kind 2 reads a Long from
     * `itemContent` and a click callback from `scrollHandler`.
     */
    public final Object items;
    public final Object focusRequesters;
    public final Object itemContent;
    public final Object scrollHandler;

    /**
     * General form. Unlike the four-argument constructor, it takes the kind last, and the kind
     * must match what the fields hold.
     */
    public ScheduleItemsBuilder(Object items, Object focusRequesters, Object itemContent, Object scrollHandler, int kind) {
        this.kind = kind;
        this.items = items;
        this.focusRequesters = focusRequesters;
        this.itemContent = itemContent;
        this.scrollHandler = scrollHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TvLazyListScope tvLazyListScope = (TvLazyListScope) obj;
                intrinsics.Intrinsics.checkNotNullParameter(tvLazyListScope, "$this$TvLazyColumn");
                int index = 0;
                for (Object element : (List) this.items) {
                    int nextIndex = index + 1;
                    // The index goes negative only after int overflow, which becomes an exception
                    // before any item is added for that day.
                    if (index < 0) {
                        collections.ArraysKt.failOverflow();
                        throw null;
                    }
                    DayItem day = (DayItem) element;
                    ItemContent itemContent = new ItemContent(day);
                    // Each day adds a header item for its date, then one item per event.
                    layout.ComposeSaver.item(tvLazyListScope, null, new ComposableLambda(504618667, itemContent, true), 3);
                    List<app.model.Channel2> list = day.channels;
                    ServiceFactory serviceFactory = new ServiceFactory(7);
                    int size = list.size();
                    // This branch passes a KeyLambda as the second items argument, where kind 2
                    // passes null. Both pass a ListIndexAccess over the same list as the third.
                    KeyLambda itemSpec = new KeyLambda(4, serviceFactory, list);
                    ListIndexAccess contentSpec = new ListIndexAccess(2, list);
                    // The day's index is passed so each event item knows which column it
                    // belongs to.
                    ChannelColumnItem channelColumnItem = new ChannelColumnItem(list, (List) this.focusRequesters, index, Ea.p_2.of((kotlin.jvm.functions.Function2) this.itemContent), day, (List) this.items, Ea.p_2.of((kotlin.jvm.functions.Function2) this.scrollHandler));
                    // The item count equals the day's channel count; a day with no channels still
                    // gets its header.
                    tvLazyListScope.items(size, itemSpec, contentSpec, new ComposableLambda(-906771355, channelColumnItem, true));
                    index = nextIndex;
                }
                return lang.Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                // The `focusRequesters` requester is used while the flag is true or the state is not Loaded;
                // otherwise the `itemContent` requester is used.
                return ((Boolean) ((MutableState) this.scrollHandler).getValue()).booleanValue() || !(((VodViewModel.State) this.items) instanceof VodViewModel.State.Loaded) ? (FocusRequester) this.focusRequesters : (FocusRequester) this.itemContent;
            default:
                TvLazyListScope tvLazyListScope2 = (TvLazyListScope) obj;
                intrinsics.Intrinsics.checkNotNullParameter(tvLazyListScope2, "$this$TvLazyColumn");
                List channels = (List) this.items;
                int size2 = channels.size();
                ListIndexAccess keySpec = new ListIndexAccess(4, channels);
                List focusRequesters = (List) this.focusRequesters;
                kotlin.jvm.functions.Function1 onChannelClick = (kotlin.jvm.functions.Function1) this.scrollHandler;
                Long selectedChannelId = (Long) this.itemContent;
                ChannelItemLambda rowItemContent = new ChannelItemLambda(channels, selectedChannelId, focusRequesters, Ea.l_2.of(onChannelClick));
                // The count equals the channel list's size, so each index maps to one channel.
                tvLazyListScope2.items(size2, null, keySpec, new ComposableLambda(-906771355, rowItemContent, true));
                return lang.Unit.INSTANCE;
        }
    }

    /**
     * Always kind 2; `itemContent` holds a Long and `focusRequesters` a list, matching the casts in the
     * default branch.
     */
    public ScheduleItemsBuilder(List channels, Long selectedChannelId, List focusRequesters, kotlin.jvm.functions.Function1 onChannelClick) {
        this.kind = 2;
        this.items = channels;
        this.itemContent = selectedChannelId;
        this.focusRequesters = focusRequesters;
        this.scrollHandler = onChannelClick;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
