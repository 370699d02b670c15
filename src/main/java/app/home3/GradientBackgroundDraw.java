/*
 * A draw lambda, null-checked as a drawWithContent receiver, that draws a two-stop gradient over
 * the scope, from the stored color to a0.w_2.f.
 */
package app.home3;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GradientBackgroundDraw implements Ea.l_2 {

   public final long color;

   public GradientBackgroundDraw(final long color) {
      this.color = color;
   }

   @Override
   public final Object invoke(Object receiver) {
      c0.b_2 scope = (c0.b_2) receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
      // W0 runs before the gradient call, so the gradient comes after it in draw order.
      scope.W0();
      a0.w_2 startColor = new a0.w_2(color);
      long endColor = a0.w_2.f;
      // The gradient's end value is half of Z.f_2.e of the scope's n().
      F2.g_2.p(scope, a0.r_2.a_2.a(CollectionsKt.listOf(new a0.w_2[]{startColor, new a0.w_2(endColor)}), 0.0F,
            Z.f_2.e(scope.n()) * 0.5F, 10), 0L, 0L, 0.0F, null, 0, 126);
      return Unit.INSTANCE;
   }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
