/*
 * Zero-argument supplier over a state holder: mode 0 returns the held Number as an int, while any
 * other mode calls the held Function0 and returns Unit.
 */
package player.overlay;

import kotlin.jvm.functions.Function0;

import I.h0_2;

import ra.Unit;

public final class StateSupplier implements Ea.a_2 {
   public final int mode;
   public final h0_2 state;

   public StateSupplier(int mode, h0_2 state) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke() {
		switch (this.mode) {
			case 0:
				return ((Number) this.state.getValue()).intValue();
			default:
				((Function0) this.state.getValue()).invoke();
				return Unit.a;
		}
   }

    @Override
    public final Object c() {
        return invoke();
    }
}
