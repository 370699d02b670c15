/*
 * Draws the favorites section header as a RestoreBanner, with its title read from a string
 * resource. Its click action passes ChannelType.Channel to onTypeAction through
 * NavigateActionLambda kind 0. The action is kept in the composer slot and rebuilt only when
 * composer.H reports true for onTypeAction or the slot holds I.h_2.a_2.a.
 */
package settings.channelorder;

import app.model.ChannelType;

import z3.L_2;

public final class ChannelOrderHeaderItem implements Ea.q_2 {
   public final ChannelOrderViewModel.ChannelOrderState state;
   public final Ea.l_2<ChannelType, ra.m_2> onTypeAction;

   public ChannelOrderHeaderItem(ChannelOrderViewModel.ChannelOrderState state, Ea.l_2<? super ChannelType, ra.m_2> onTypeAction) {
      this.state = state;
      this.onTypeAction = (Ea.l_2<ChannelType, ra.m_2>) onTypeAction;
   }

   @Override
   public final Object h(Object o, Object o1, Object o2) {
      L_2 itemScope = (L_2) o;
      I.h_2 composer = (I.h_2) o1;
      int changed = ((Number) o2).intValue();
      Fa.k_2.f(itemScope, "$this$item");
      // With changed = 16, changed & 0x11 is 16, so the banner is skipped whenever composer.t()
      // also returns true. With changed = 17 or 0 the test fails and the banner is drawn.
      if ((changed & 0x11) == 16 && composer.t()) {
         composer.w();
      } else {
         androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.d_2.a_2.q, 0.0F, 8, 0.0F, 0.0F, 13);
         ChannelOrderViewModel.ChannelOrderState state = this.state;
         String title = Y.B_2.A(2131821768, composer);
         composer.e(398026287);
         Ea.l_2<ChannelType, ra.m_2> onTypeAction = this.onTypeAction;
         boolean callbackChanged = composer.H(onTypeAction);
         Object remembered = composer.h();
         if (callbackChanged || remembered == I.h_2.a_2.a) {
            remembered = new NavigateActionLambda(0, onTypeAction);
            composer.A(remembered);
         }

         Ea.a_2 onRestoreClick = (Ea.a_2) remembered;
         composer.E();
         // state.hideFavorites fills RestoreBanner's isRadio parameter, which chooses between two
         // chip label resources there.
         RestoreBannerKt.RestoreBanner(state.hideFavorites, title, onRestoreClick, modifier, composer, 3072);
      }

      return ra.m_2.a;
   }
}
