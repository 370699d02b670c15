/*
 * Fills a vertical grid with two channel sections taken from one ChannelOrderState:
 * favoriteChannels first, then otherChannels. Each section adds one header item only when its list
 * is non-empty, then one row per channel. An empty list therefore produces no header, and its row
 * call is made with a count of 0. Both sections share the same focus holder, row callback and the
 * two selection holders, so both lists read and write the same selection. Headers receive
 * onTypeAction, and rows receive onItemAction.
 */
package settings.channelorder;

import F.T_2;

import I.h0_2;

import grid.GridSpanLambda;

import items.ItemPager;
import items.ItemServices;

import java.util.Collection;
import java.util.List;

import app.border.FocusTrap;
import app.content.ContentTypeLambda;

import model.Channel;

import player.HeaderSpanLambda;

import z3.Q_2;

public final class ChannelGridBuilder implements Ea.l_2 {
   public final ChannelOrderViewModel.ChannelOrderState state;
   public final Ea.l_2 onTypeAction;
   public final d3.x_2 focusHolder;
   public final Ea.l_2 onItemAction;
   public final h0_2 selectedChannel;
   public final h0_2 selectedIndex;

   public ChannelGridBuilder(ChannelOrderViewModel.ChannelOrderState state, Ea.l_2 onTypeAction, d3.x_2 focusHolder, Ea.l_2 onItemAction, h0_2 selectedChannel, h0_2 selectedIndex) {
      this.state = state;
      this.onTypeAction = onTypeAction;
      this.focusHolder = focusHolder;
      this.onItemAction = onItemAction;
      this.selectedChannel = selectedChannel;
      this.selectedIndex = selectedIndex;
   }

   @Override
   public final Object b(Object o) {
      Q_2 gridScope = (Q_2) o;
      Fa.k_2.f(gridScope, "$this$TvLazyVerticalGrid");
      ChannelOrderViewModel.ChannelOrderState state = this.state;
      List<Channel> favorites = state.favoriteChannels;
      // The emptiness test only decides whether the header is added. The row call further down
      // still runs for an empty list, with favoriteCount = 0.
      boolean empty = ((Collection) favorites).isEmpty();
      Ea.l_2 onTypeAction = this.onTypeAction;
      if (!empty) {
         // GridSpanLambda here and HeaderSpanLambda for the second header are both built with 4,
         // so the two headers are configured with the same value.
         GridSpanLambda headerSpan = new GridSpanLambda(4);
         ChannelOrderHeaderItem header = new ChannelOrderHeaderItem(state, onTypeAction);
         gridScope.c(null, headerSpan, null, new Q.a_2(-215812045, header, true));
      }

      ItemServices favoriteKeyFactory = new ItemServices(7);
      int favoriteCount = favorites.size();
      // Favorite keys come from C0.p_2 with an ItemServices factory, while the other section uses
      // T_2 with an ItemPager factory. The two sections build their keys through different
      // classes, so changing one does not change the other.
      C0.p_2 favoriteKeys = new C0.p_2(4, favoriteKeyFactory, favorites);
      ContentTypeLambda favoriteContentTypes = new ContentTypeLambda(1, favorites);
      d3.x_2 focusHolder = this.focusHolder;
      h0_2 selectedChannel = this.selectedChannel;
      Ea.l_2 onItemAction = this.onItemAction;
      h0_2 selectedIndex = this.selectedIndex;
      // Favorite rows use RadioItemListContent, which is not given state. The other section's
      // ChannelItemListContent does receive state.
      RadioItemListContent favoriteItem = new RadioItemListContent(favorites, (FocusTrap) focusHolder, onItemAction, selectedChannel, selectedIndex);
      gridScope.d(favoriteCount, favoriteKeys, null, favoriteContentTypes, new Q.a_2(-619965551, favoriteItem, true));
      List<Channel> others = state.otherChannels;
      if (!((Collection) others).isEmpty()) {
         HeaderSpanLambda otherHeaderSpan = new HeaderSpanLambda(4);
         ChannelOrderSecondaryItem otherHeader = new ChannelOrderSecondaryItem(state, onTypeAction);
         gridScope.c(null, otherHeaderSpan, null, new Q.a_2(1865649450, otherHeader, true));
      }

      ItemPager otherKeyFactory = new ItemPager(5);
      int otherCount = others.size();
      T_2 otherKeys = new T_2(3, otherKeyFactory, others);
      ContentTypeLambda otherContentTypes = new ContentTypeLambda(1, others);
      // The other rows get the same focusHolder, onItemAction and selection holders as the
      // favorites, so a channel selected in either list is stored in the same holders.
      ChannelItemListContent otherItem = new ChannelItemListContent(others, state, (FocusTrap) focusHolder, onItemAction, selectedChannel, selectedIndex);
      gridScope.d(otherCount, otherKeys, null, otherContentTypes, new Q.a_2(-619965551, otherItem, true));
      return ra.m_2.a;
   }
}
