/*
 * Captures the arguments of MiddleCarouselKt.CarouselItem and calls it again with the composer it
 * is given, each time it is invoked. isFocused, item, manager, onDismiss and modifier are passed
 * through unchanged.
 */
package app.home3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.home2.HomeCardModel;

public final class PreviewCardContent implements Ea.p_2 {

   public final boolean isFocused;
   public final HomeCardModel item;
   public final PreviewPlayerController manager;
   public final Function0 onDismiss;
   public final Modifier modifier;
   public final int changed;

   public PreviewCardContent(
         final boolean flag,
         final HomeCardModel item,
         final PreviewPlayerController manager,
         final Function0 function0,
         final Modifier modifier,
         final int changed) {
      this.isFocused = flag;
      this.item = item;
      this.manager = manager;
      this.onDismiss = function0;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // changedArg is read as a Number on the next line and then ignored; the captured changed
      // value is used instead.
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // The captured changed value, with its lowest bit set, goes through Pa.F_2.L to become the
      // flags.
      int flags = Pa.F_2.L(this.changed | 1);
      MiddleCarouselKt.CarouselItem(this.isFocused, this.item, this.manager, this.onDismiss,
            this.modifier, composer, flags);
      return Unit.INSTANCE;
   }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
