/*
 * Forwards a card selection on the search screen to the shared card navigation routine. The object
 * is built once with every navigation handler and the search state. Each call to m reads the query
 * from that state at the moment of selection, not at construction. It then passes the query to
 * navigateFromCard together with the card position, source, row index and model.
 */
package app.search;

import F.F0_2;

import I.h0_2;

import Pa.n0_2;

import app.home2.CardNavigationKt;
import app.home2.HomeCardModel;

import app.navigation.NavFunctionRef;
import app.navigation.PlayerEventHandler;
import app.navigation.ReminderRef;
import app.navigation.StringEventRef;

import app.providerchange.ImageNavigationFunction;

import app.analytics.ChannelsViewModel;

import settings.channelorder.ChannelOrderFunctionRef;

public final class CardSubmitHandler implements Ea.r_2 {
   public final ChannelsViewModel channelsViewModel;
   public final PlayerEventHandler playerEventHandler;
   public final n0_2 toVodGenre;
   public final SearchFunctionRef searchFunctionRef;
   public final StringEventRef stringEventRef;
   public final NavFunctionRef navFunctionRef;
   public final ImageNavigationFunction imageNavigation;
   public final ChannelOrderFunctionRef channelOrder;
   public final F0_2 viaDeeplink;
   public final ReminderRef reminderRef;
   public final h0_2 searchState;

   public CardSubmitHandler(ChannelsViewModel channelsViewModel, PlayerEventHandler playerEventHandler, n0_2 toVodGenre, SearchFunctionRef searchFunctionRef, StringEventRef stringEventRef, NavFunctionRef navFunctionRef, ImageNavigationFunction imageNavigation, ChannelOrderFunctionRef channelOrder, F0_2 viaDeeplink, ReminderRef reminderRef, h0_2 searchState) {
      this.channelsViewModel = channelsViewModel;
      this.playerEventHandler = playerEventHandler;
      this.toVodGenre = toVodGenre;
      this.searchFunctionRef = searchFunctionRef;
      this.stringEventRef = stringEventRef;
      this.navFunctionRef = navFunctionRef;
      this.imageNavigation = imageNavigation;
      this.channelOrder = channelOrder;
      this.viaDeeplink = viaDeeplink;
      this.reminderRef = reminderRef;
      this.searchState = searchState;
   }

   @Override
   public final Object m(Object p1, Object p2, Object p3, Object p4) {
      // Arguments arrive untyped in a fixed order: position, source, row index, card model. A
      // value of another type fails its cast before any navigation starts.
      Long position = (Long) p1;
      Object source = p2;
      Integer rowIndex = (Integer) p3;
      HomeCardModel cardModel = (HomeCardModel) p4;
      Fa.k_2.f(cardModel, "cardModel");
      String query = ((SearchScreenState)this.searchState.getValue()).query;
      // An empty query is passed on as null
      String searchQuery;
      if(query.length() > 0) {
         searchQuery = query;
      } else {
         searchQuery = null;
      }

      // Example: query "news" is passed on as "news", and query "" is passed on as null. The
      // stored handlers follow in the same order they were given to the constructor.
      CardNavigationKt.navigateFromCard(this.channelsViewModel, rowIndex, cardModel, position, source, searchQuery, this.playerEventHandler, this.toVodGenre, this.searchFunctionRef, this.stringEventRef, this.navFunctionRef, this.imageNavigation, this.channelOrder, this.viaDeeplink, this.reminderRef);
      return ra.m_2.a;
   }
}
