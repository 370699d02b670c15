/*
 * Zero-argument function that returns Unit.INSTANCE for every kind, so kind never changes the
 * result; c() forwards to invoke().
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier implements Ea.a_2 {
   public final int kind;

   public UnitSupplier(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return Unit.INSTANCE;
         default:
            return Unit.INSTANCE;
      }
   }

    @Override
    public final Object c() {
        return invoke();
    }
}
