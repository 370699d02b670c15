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
 * Kind 0 lays out previews with their channels, kind 1 picks a focus requester, and any other kind
 * lays out row items.
 */
public final class ScheduleItemsBuilder implements Ea.l_2 {
    public final int kind;
    public final Object items;
    public final Object dates;
    public final Object itemContent;
    public final Object scrollHandler;

    public ScheduleItemsBuilder(Object items, Object dates, Object itemContent, Object scrollHandler, int kind) {
        this.kind = kind;
        this.items = items;
        this.dates = dates;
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
                for (Object obj2 : (List) this.items) {
                    int i2 = index + 1;
                    // The running index only goes negative after int overflow, which is reported
                    // as a failure.
                    if (index < 0) {
                        collections.ArraysKt.failOverflow();
                        throw null;
                    }
                    DayItem previewManager = (DayItem) obj2;
                    ItemContent itemContent = new ItemContent(previewManager);
                    // Each preview adds a header item for its date, then one item per channel.
                    layout.ComposeSaver.item(tvLazyListScope, null, new ComposableLambda(504618667, itemContent, true), 3);
                    List<app.model.Channel2> list = previewManager.channels;
                    ServiceFactory serviceFactory = new ServiceFactory(7);
                    int size = list.size();
                    KeyLambda itemSpec = new KeyLambda(4, serviceFactory, list);
                    ListIndexAccess contentSpec = new ListIndexAccess(2, list);
                    // The preview's index is passed so each channel item knows which section it
                    // belongs to.
                    ChannelColumnItem channelColumnItem = new ChannelColumnItem(list, (List) this.dates, index, Ea.p_2.of((kotlin.jvm.functions.Function2) this.itemContent), previewManager, (List) this.items, Ea.p_2.of((kotlin.jvm.functions.Function2) this.scrollHandler));
                    tvLazyListScope.items(size, itemSpec, contentSpec, new ComposableLambda(-906771355, channelColumnItem, true));
                    index = i2;
                }
                return lang.Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                // The `dates` requester is used while the flag is true or the state is not Loaded;
                // otherwise the `itemContent` requester is used.
                return ((Boolean) ((MutableState) this.scrollHandler).getValue()).booleanValue() || !(((VodViewModel.State) this.items) instanceof VodViewModel.State.Loaded) ? (FocusRequester) this.dates : (FocusRequester) this.itemContent;
            default:
                TvLazyListScope tvLazyListScope2 = (TvLazyListScope) obj;
                intrinsics.Intrinsics.checkNotNullParameter(tvLazyListScope2, "$this$TvLazyColumn");
                List list2 = (List) this.items;
                int size2 = list2.size();
                ListIndexAccess keySpec = new ListIndexAccess(4, list2);
                List list3 = (List) this.dates;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.scrollHandler;
                Long l = (Long) this.itemContent;
                ChannelItemLambda rowItemContent = new ChannelItemLambda(list2, l, list3, Ea.l_2.of(function1));
                tvLazyListScope2.items(size2, null, keySpec, new ComposableLambda(-906771355, rowItemContent, true));
                return lang.Unit.INSTANCE;
        }
    }

    /**
     * Always kind 2; `itemContent` holds a Long and `dates` a list, matching the casts in the
     * default branch.
     */
    public ScheduleItemsBuilder(List list, Long l, List list2, kotlin.jvm.functions.Function1 function1) {
        this.kind = 2;
        this.items = list;
        this.itemContent = l;
        this.dates = list2;
        this.scrollHandler = function1;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
