/*
 * Graphics-layer block that converts a stored scale value through the scope's r0 and passes the
 * result to o.
 */
package player.controls;

import a0.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScaleLayerBlockA implements Ea.l_2 {
    public final float scale;

    public ScaleLayerBlockA(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        D_2 graphicsLayerScope = (D_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        // r0 is called on the same scope at run time, so the conversion uses that scope's current
        // state, not anything captured at construction.
        graphicsLayerScope.o(graphicsLayerScope.r0(this.scale));
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
