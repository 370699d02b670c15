/*
 * Repeats the ChannelOrderScreen call with the captured result handle, back dispatcher, modifier
 * and view model, using the composer passed to n. The stored changed value has its lowest bit set
 * before it goes through Pa.F_2.L; for example, changed = 6 is passed to Pa.F_2.L as 7.
 */
package settings.channelorder;

public final class ChannelOrderContentLambda implements Ea.p_2 {
   public final androidx.lifecycle.F_2 resultHandle;
   public final c.t_2 backDispatcher;
   public final androidx.compose.ui.d_2 modifier;
   public final ContentViewModel viewModel;
   public final int changed;

   public ChannelOrderContentLambda(androidx.lifecycle.F_2 resultHandle, c.t_2 backDispatcher, androidx.compose.ui.d_2 modifier, ContentViewModel viewModel, int changed) {
      this.resultHandle = resultHandle;
      this.backDispatcher = backDispatcher;
      this.modifier = modifier;
      this.viewModel = viewModel;
      this.changed = changed;
   }

   @Override
   public final Object n(Object o, Object o1) {
      I.h_2 composer = (I.h_2) o;
      ((Integer) o1).getClass();
      int updated = Pa.F_2.L(changed | 1);
      ChannelOrderScreenKt.ChannelOrderScreen(resultHandle, backDispatcher, (androidx.compose.ui.Modifier) modifier, viewModel, composer, updated);
      return ra.m_2.a;
   }
}
