/*
 * Holds one packed long color and uses it as the end stop of a two-stop vertical gradient drawn by
 * invoke; b forwards to invoke, so both entry points draw the same thing.
 */
package app.home3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GradientOverlayDrawer implements Ea.l_2 {
    public final long gradientColor;

    public GradientOverlayDrawer(final long gradientColor) {
        this.gradientColor = gradientColor;
    }

    // Draws the content, then a vertical gradient over its lower part.
    @Override
    public final Object invoke(Object obj) {
        c0.b_2 drawScope = (c0.b_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        // The gradient call comes after W0, so it is painted over whatever W0 produced.
        drawScope.W0();
        long startColor = a0.w_2.f;
        // The other gradient stop is the fixed color a0.w_2.f; only the end color varies per
        // instance.
        F2.g_2.p(drawScope,
                a0.r_2.a_2.b(sa.n_2.K(new a0.w_2[]{new a0.w_2(startColor), new a0.w_2(this.gradientColor)}), Z.f_2.c(drawScope.n()) - drawScope.r0(360), 0.0F,
                12), 0L, 0L, 0.0F, null, 0, 126);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
