/*
 * Zero-argument function keyed by kind: 0 returns Unit, 1 a new ab.u_2, and 2 or any higher kind a
 * fresh result of I.t_2.f(null, l1_2.a) on every call; c() forwards to invoke().
 */
package app.player;

import I.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements Ea.a_2 {
   public final int kind;

   public DefaultValueSupplier(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return Unit.INSTANCE;
         case 1:
            return new ab.u_2();
         case 2:
            return I.t_2.f(null, l1_2.a);
         default:
            return I.t_2.f(null, l1_2.a);
      }
   }

    @Override
    public final Object c() {
        return invoke();
    }
}
