/*
 * Graphics-layer block with the same logic as ScaleLayerBlockA: the stored scale goes through the
 * scope's r0 and the result goes to o.
 */
package player.controls;

import a0.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScaleLayerBlockB implements Ea.l_2 {
    public final float scale;

    public ScaleLayerBlockB(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        D_2 scope = (D_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        scope.o(scope.r0(this.scale));
        return Unit.INSTANCE;
    }

    /**
     * Both entry points give the same effect.
     */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
