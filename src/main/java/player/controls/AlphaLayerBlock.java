/*
 * Graphics-layer block that hands a fixed alpha, set at construction, to the D_2 scope's l each
 * time it runs.
 */
package player.controls;

import a0.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaLayerBlock implements Ea.l_2 {
    public final float alpha;

    public AlphaLayerBlock(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object receiver) {
        D_2 scope = (D_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        // The value is passed through as given, with no clamping here.
        scope.l(this.alpha);
        return Unit.INSTANCE;
    }

    /**
     * Both entry points have the same effect.
     */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
