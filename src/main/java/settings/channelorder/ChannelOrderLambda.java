/*
 * Keeps the arguments of a composable call so that n can repeat it with the composer it is given.
 * The constructor that was used sets kind. Fields are stored as Object or loose callback types and
 * cast back in n, so each constructor's arguments must fit the casts in its branch.
 */
package settings.channelorder;

import app.home2.SectionCardKt;

/**
 * One restart lambda shared by two composables. kind 0 calls ChannelList and kind 1 calls
 * TitledSection. The roles of firstFlags and secondFlags swap between the two kinds.
 */
public final class ChannelOrderLambda implements Ea.p_2 {
   public final int kind;
   public final Object subject;
   public final Ea.p_2 content;
   public final Object argument;
   public final ra.a_2 callback;
   public final androidx.compose.ui.d_2 modifier;
   public final int firstFlags;
   public final int secondFlags;

   public ChannelOrderLambda(ChannelOrderViewModel.ChannelOrderState subject, Ea.p_2 content, Ea.l_2 argument, Ea.l_2 callback, androidx.compose.ui.d_2 modifier, int firstFlags, int secondFlags) {
      // The kind 0 constructor: subject is the channel order state, and argument and callback are
      // both Ea.l_2.
      this.kind = 0;
      this.subject = subject;
      this.content = content;
      this.argument = argument;
      this.callback = callback;
      this.modifier = modifier;
      this.firstFlags = firstFlags;
      this.secondFlags = secondFlags;
   }

   @Override
   public final Object n(Object o, Object o1) {
      int kind = this.kind;
      I.h_2 composer = (I.h_2) o;
      ((Integer) o1).getClass();
      switch (kind) {
      case 0: {
         // Example for kind 0: secondFlags = 0 is passed to Pa.F_2.L as 1, while firstFlags is
         // passed unchanged ahead of the composer.
         int changed = Pa.F_2.L(this.secondFlags | 1);
         ChannelOrderViewModel.ChannelOrderState state = (ChannelOrderViewModel.ChannelOrderState) this.subject;
         androidx.compose.ui.d_2 modifier = this.modifier;
         int flags = this.firstFlags;
         ChannelOrderScreenKt.ChannelList(state, content, (Ea.l_2) argument, (Ea.l_2) this.callback, (androidx.compose.ui.Modifier) modifier, flags, composer, changed);
         return ra.m_2.a;
      }
      default: {
         // Kind 1 reverses the roles: firstFlags has its lowest bit set and goes through Pa.F_2.L,
         // and secondFlags is passed unchanged as the last argument.
         int changed = Pa.F_2.L(this.firstFlags | 1);
         // callback holds whatever the constructor received, so this cast fails if the object was
         // not built with an Ea.a_2.
         Ea.a_2 action = (Ea.a_2) this.callback;
         int defaults = this.secondFlags;
         SectionCardKt.TitledSection((String) this.subject, this.modifier, content, (String) argument, action, composer, changed, defaults);
         return ra.m_2.a;
      }
      }
   }

   /**
    * The kind 1 constructor: subject is a String passed first to TitledSection, and argument is a
    * second String.
    */
   public ChannelOrderLambda(String subject, androidx.compose.ui.d_2 modifier, Ea.p_2 content, String argument, Ea.a_2 callback, int firstFlags, int secondFlags) {
      this.kind = 1;
      this.subject = subject;
      this.modifier = modifier;
      this.content = content;
      this.argument = argument;
      this.callback = callback;
      this.firstFlags = firstFlags;
      this.secondFlags = secondFlags;
   }
}
