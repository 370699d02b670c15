/*
 * Zero-argument function that builds a value chosen by kind: 0 yields Unit, 1 a new
 * PageNavigator(0), and any other kind a new MenuStateHolder starting at ExpandValue.Collapsed;
 * c() just calls invoke().
 */
package app.player;

import app.home2.ExpandValue;
import app.home2.MenuStateHolder;
import app.home2.PageNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CollapseStateSupplier implements Ea.a_2 {
   public final int kind;

   public CollapseStateSupplier(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return Unit.INSTANCE;
         case 1:
            return new PageNavigator(0);
         default:
            return new MenuStateHolder(ExpandValue.Collapsed);
      }
   }

    @Override
    public final Object c() {
        return invoke();
    }
}
