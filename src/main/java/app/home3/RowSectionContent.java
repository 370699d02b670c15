/*
 * Captures the arguments of MiddleCarouselKt.PlaybackTriggerEffect and calls it again with the
 * composer it is given, each time it is invoked.
 */
package app.home3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.home2.PageNavigator;

public final class RowSectionContent implements Ea.p_2 {

   public final PageNavigator row;
   public final boolean selected;
   public final PreviewPlayerController manager;
   public final Function0 onClick;
   public final int changed;

   public RowSectionContent(
         final PageNavigator row,
         final boolean flag,
         final PreviewPlayerController manager,
         final Function0 function0,
         final int changed) {
      this.row = row;
      // The constructor's flag is stored as selected and passed on in that position.
      selected = flag;
      this.manager = manager;
      onClick = function0;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // changedArg is cast to Integer rather than Number on the next line, and its value is
      // discarded.
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // As in PreviewCardContent, the captured changed value with its lowest bit set is forwarded
      // to PlaybackTriggerEffect.
      int flags = Pa.F_2.L(this.changed | 1);
      // The captured PageNavigator is the first argument, followed by selected, the manager and
      // onClick.
      MiddleCarouselKt.PlaybackTriggerEffect(this.row, this.selected, this.manager,
            this.onClick, composer, flags);
      return Unit.INSTANCE;
   }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
