/*
 * Applies androidx.compose.ui.focus.c_2.a to a modifier together with the object held in
 * focusHolder.t. All three branches of the switch run the same code, so the result does not depend
 * on kind.
 */
package settings.channelorder;

public class FocusConditionalModifier implements Ea.l_2 {
   public final int kind;
   public final d3.x_2 focusHolder;

   public FocusConditionalModifier(d3.x_2 focusHolder, int kind) {
      this.kind = kind;
      this.focusHolder = focusHolder;
   }

   @Override
   public final Object b(Object o) {
      switch (kind) {
      case 0: {
         androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) o;
         Fa.k_2.f(modifier, "$this$conditional");
         // focusHolder.t is read on every call, not at construction, so the value the holder has
         // at that moment is used. The cast to Y.s_2 throws if the holder contains another type.
         return androidx.compose.ui.focus.c_2.a(modifier, (Y.s_2) focusHolder.t);
      }
      case 1: {
         androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) o;
         Fa.k_2.f(modifier, "$this$conditional");
         return androidx.compose.ui.focus.c_2.a(modifier, (Y.s_2) focusHolder.t);
      }
      default: {
         androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) o;
         Fa.k_2.f(modifier, "$this$conditional");
         return androidx.compose.ui.focus.c_2.a(modifier, (Y.s_2) focusHolder.t);
      }
      }
   }
}
