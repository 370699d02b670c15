/*
 * Zero-argument function keyed by kind: 0 and 1 both return Unit, 2 the result of C3.c_2.p(0L),
 * and any other kind a new DotAnimationLambda; c() forwards to invoke().
 */
package app.player;

import app.animation.DotAnimationLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MixedValueSupplier implements Ea.a_2 {
   public final int kind;

   public MixedValueSupplier(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return Unit.INSTANCE;
         case 1:
            return Unit.INSTANCE;
         case 2:
            return C3.c_2.p(0L);
         default:
            return new DotAnimationLambda();
      }
   }

    @Override
    public final Object c() {
        return invoke();
    }
}
