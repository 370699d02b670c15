/*
 * Stores one set of arguments and, in n, repeats the matching composable call with the given
 * composer and with changed passed through Pa.F_2.L after its lowest bit is set. The constructor
 * that was used sets kind. Each branch casts the Object fields back to the types that constructor
 * accepted.
 */
package settings.channelorder;

import A.p0_2;

import common.Result;

import app.catchup.CatchupScreenState;
import app.catchup.CatchupScreens;

import app.home2.MenuHostState;

import app.providerchange.ImageNavigationFunction;

/**
 * Restart lambda for two composables. kind 0 calls ChannelOrderContent and kind 1 calls
 * CatchupScreens.ChannelGrid. The meaning of second, third and callback depends on kind.
 */
public final class ScreenContentLambda implements Ea.p_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final androidx.compose.ui.d_2 modifier;
   public final Object third;
   public final Ea.l_2 callback;
   public final int changed;

   /**
    * The kind 1 constructor: first is a MenuHostState, second a CatchupScreenState, third a p0_2,
    * and callback an ImageNavigationFunction.
    */
   public ScreenContentLambda(MenuHostState first, CatchupScreenState second, androidx.compose.ui.d_2 modifier, p0_2 third, ImageNavigationFunction callback, int changed) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.modifier = modifier;
      this.third = third;
      this.callback = callback;
      this.changed = changed;
   }

   @Override
   public final Object n(Object o, Object o1) {
      switch (kind) {
      case 0: {
         I.h_2 composer = (I.h_2) o;
         ((Integer) o1).getClass();
         int updated = Pa.F_2.L(changed | 1);
         Ea.l_2 callback = this.callback;
         androidx.compose.ui.d_2 modifier = this.modifier;
         // Kind 0 passes the fields in a different order from how they are stored: the Result, the
         // Ea.p_2 held in second, the Ea.l_2 held in third, then callback and modifier.
         ChannelOrderScreenKt.ChannelOrderContent((Result) first, (Ea.p_2) this.second, (Ea.l_2) third, callback, (androidx.compose.ui.Modifier) modifier, composer, updated);
         return ra.m_2.a;
      }
      default: {
         I.h_2 composer = (I.h_2) o;
         ((Integer) o1).getClass();
         int updated = Pa.F_2.L(changed | 1);
         CatchupScreenState state = (CatchupScreenState) this.second;
         // In kind 1, the callback field holds the navigation function passed to the first
         // constructor.
         ImageNavigationFunction repository = (ImageNavigationFunction) this.callback;
         // Because the fields are typed Object, an argument of the wrong type only fails here,
         // when the cast runs, not when the object is constructed.
         CatchupScreens.ChannelGrid((MenuHostState) first, state, (androidx.compose.ui.Modifier) this.modifier, (p0_2) third, repository, composer, updated);
         return ra.m_2.a;
      }
      }
   }

   /**
    * The kind 0 constructor. Its parameters put modifier just before changed, while the kind 1
    * constructor takes it third.
    */
   public ScreenContentLambda(Result first, Ea.p_2 second, Ea.l_2 third, Ea.l_2 callback, androidx.compose.ui.d_2 modifier, int changed) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.callback = callback;
      this.modifier = modifier;
      this.changed = changed;
   }
}
