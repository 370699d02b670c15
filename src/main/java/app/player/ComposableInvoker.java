/*
 * Captures the arguments of one PlayerControlsKt.PlayerControls call and replays them each time it
 * is invoked with a composer object, returning Unit. n(p1, p2) forwards to invoke, and the second
 * argument is never read.
 */
package app.player;

import androidx.compose.ui.Modifier;

import eu.obvano.player.StreamPlayer2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Ea.p_2 {
   public final boolean enabled;
   public final StreamPlayer2 player;
   public final String label;
   public final Modifier modifier;
   public final Function0 content;
   public final int changedBits;

   public ComposableInvoker(boolean enabled, StreamPlayer2 player, String label, Modifier modifier, Function0 content, int changedBits) {
      this.enabled = enabled;
      this.player = player;
      this.label = label;
      this.modifier = modifier;
      this.content = content;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      I.h_2 composer = (I.h_2) composerArg;
      // The low bit of changedBits is forced on before Pa.F_2.L receives it, so 6 becomes 7 and 7
      // stays 7.
      int changed = Pa.F_2.L(this.changedBits | 1);
      PlayerControlsKt.PlayerControls(this.enabled, this.player, this.label, this.modifier, Ea.a_2.of(this.content), composer, changed);
      return Unit.INSTANCE;
   }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
