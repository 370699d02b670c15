/*
 * Zero-argument function: kind 0 returns Unit, and any other kind a fresh I.t_2.f(null, l1_2.a)
 * result on each call; c() forwards to invoke().
 */
package app.player;

import I.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSupplier implements Ea.a_2 {
   public final int kind;

   public StateSupplier(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return Unit.INSTANCE;
         default:
            return I.t_2.f(null, l1_2.a);
      }
   }

    @Override
    public final Object c() {
        return invoke();
    }
}
