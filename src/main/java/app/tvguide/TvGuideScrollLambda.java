/*
 * One class carrying two unrelated single-argument callbacks, chosen by tag. Mode 0 reacts to a
 * layout event: it marks the ScrollFlag, then, while the menu is collapsed, it restores a saved
 * IndexPath, or on first use scrolls to the channel whose id equals the pending id, or else takes
 * a default path. Mode 1 fills a lazy row with one CarouselRowContent entry per element of a list.
 * The seven Object fields are named for mode 0, and mode 1 stores different values in them.
 */
package app.tvguide;

import app.home2.ExpandValue;
import app.home2.HomeRowModel;
import app.home2.MenuHostState;
import app.tv.support.ConfigHolder;

import eu.obvano.tv.tvguide.TvGuideRecyclerView;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TvGuideScrollLambda implements Ea.l_2 {
  public final int tag;
  public final Object holder;
  public final Object items;
  public final Object recyclerViewState;
  public final Object indexPathHolder;
  public final Object pendingEventId;
  public final Object channelModels;
  public final Object scrollHandledState;

  public TvGuideScrollLambda(ScrollFlag holder, MenuHostState items, I.h0_2 recyclerViewState, IndexPathHolder indexPathHolder, Long pendingEventId, TvGuideModel channelModels, I.h0_2 scrollHandledState) {
    this.tag = 0;
    this.holder = holder;
    this.items = items;
    this.recyclerViewState = recyclerViewState;
    this.indexPathHolder = indexPathHolder;
    this.pendingEventId = pendingEventId;
    this.channelModels = channelModels;
    this.scrollHandledState = scrollHandledState;
  }

  /**
   * Mode 1 field use: holder is the item list, items is a list of ids, recyclerViewState is the
   * ConfigHolder, scrollHandledState is the focus callback, indexPathHolder is the row model,
   * pendingEventId is the excluded set and channelModels is the selection callback.
   */
  public TvGuideScrollLambda(List holder, List items, ConfigHolder recyclerViewState, Function1 scrollHandledState, HomeRowModel indexPathHolder, Set pendingEventId, Function2 channelModels) {
    this.tag = 1;
    this.holder = holder;
    this.items = items;
    this.recyclerViewState = recyclerViewState;
    this.scrollHandledState = scrollHandledState;
    this.indexPathHolder = indexPathHolder;
    this.pendingEventId = pendingEventId;
    this.channelModels = channelModels;
  }

  public final Object invoke(Object p1) {
    switch (tag) {

      case 0: {
        Intrinsics.checkNotNullParameter((n0.q_2)p1, "it");
        ((ScrollFlag) holder).scrolled = true;

        if (((MenuHostState) items).menuState.getValue() == ExpandValue.Collapsed) {

          TvGuideRecyclerView recyclerView =
                  (TvGuideRecyclerView) ((I.h0_2) recyclerViewState).getValue();

          // Throws if the state holds no view yet.
          Intrinsics.checkNotNull(recyclerView);

          IndexPath indexPath = ((IndexPathHolder) indexPathHolder).indexPath;

          // A saved position takes priority over the pending id and is applied on every collapsed
          // call.
          if (indexPath != null) {
            recyclerView.f0(indexPath.row, indexPath.item);
          }

          else {
            I.h0_2 scrollHandledState = (I.h0_2) this.scrollHandledState;

            Long pendingEventId = (Long) this.pendingEventId;

            // The flag is set before the search, so the search does not run again while the flag
            // stays true, even if no channel matched.
            if (!((Boolean) scrollHandledState.getValue()).booleanValue() && pendingEventId != null) {
              scrollHandledState.setValue(true);

              // Linear search for the first channel whose channelId equals pendingEventId. Ids
              // [10, 20, 30] with pending 20 give 1, and no match leaves -1.
              Iterable channels = ((TvGuideModel) channelModels).channels;
              int position = 0;
              Iterator iterator = channels.iterator();

              int foundIndex = -1;
              while (iterator.hasNext()) {
                if (((ChannelCardModel) iterator.next()).channelId == pendingEventId.longValue()) {
                  foundIndex = position;
                  break;
                }
                position++;
              }

              recyclerView.j0(foundIndex);
              int indexToScroll = foundIndex;

              // A copy of foundIndex goes to a posted task, which runs h0 later on the view's
              // message queue instead of during this call.
              recyclerView.post(() -> recyclerView.h0(indexToScroll));
            }

            else {
              // Runs when the scroll was already handled or when there is no pending id.
              recyclerView.i0();
              recyclerView.post(new E8.e_2(recyclerView, 6));
            }
          }
        }

        return Unit.INSTANCE;
      }

      default: {
        B3.M_2 $this$TvLazyRow = (B3.M_2) p1;
        Intrinsics.checkNotNullParameter($this$TvLazyRow, "$this$TvLazyRow");

        List items = (List) holder;
        // The row gets one entry per element of holder; an empty list adds none.
        int itemsCount = items.size();

        vod.IndexedItemMapper indexedItemMapper = new vod.IndexedItemMapper(Ea.p_2.of(new app.di2.AppDefinitions(14)), items, 1);
        I.E0_2 itemGroup = new I.E0_2(this.holder, 1);

        HomeRowModel rowModel = (HomeRowModel) indexPathHolder;

        List content = (List) holder;

        Set excluded = (Set) this.pendingEventId;
        Function2 onEventSelected = (Function2) channelModels;
        List ids = (List) this.items;

        ConfigHolder config = (ConfigHolder) recyclerViewState;
        Function1 onFocus = (Function1) scrollHandledState;

        app.home3.CarouselRowContent carouselContent = new app.home3.CarouselRowContent(
                content,
                ids,
                config,
                onFocus,
                rowModel,
                excluded,
                onEventSelected
        );

        Q.a_2 itemContent = new Q.a_2(-906771355, carouselContent, true);

        $this$TvLazyRow.b(
                itemsCount,
                indexedItemMapper,
                itemGroup,
                itemContent
        );

        return Unit.INSTANCE;
      }
    }
  }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
