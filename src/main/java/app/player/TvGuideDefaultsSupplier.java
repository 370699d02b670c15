/*
 * Zero-argument function keyed by kind: 0 and 3 return Unit, 1 Boolean.TRUE, 2 a new
 * TvGuideLayoutManager.Offset(0, 0), 4 the result of I.t_2.f(Boolean.FALSE, l1_2.a), and 5 or
 * higher a new IconConverter; c() forwards to invoke().
 */
package app.player;

import I.l1_2;

import app.converters.IconConverter;

import eu.obvano.tv.tvguide.TvGuideLayoutManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TvGuideDefaultsSupplier implements Ea.a_2 {
   public final int kind;

   public TvGuideDefaultsSupplier(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return Unit.INSTANCE;
         case 1:
            return Boolean.TRUE;
         case 2:
            return new TvGuideLayoutManager.Offset(0, 0);
         case 3:
            return Unit.INSTANCE;
         case 4:
            return I.t_2.f(Boolean.FALSE, l1_2.a);
         default:
            return new IconConverter();
      }
   }

    @Override
    public final Object c() {
        return invoke();
    }
}
