package player.controls;

import a0.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaVisibilityBlock implements Ea.l_2 {
    public final boolean hidden;
    public final long duration;

    public AlphaVisibilityBlock(boolean hidden, long duration) {
        this.hidden = hidden;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object obj) {
        D_2 scope = (D_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        float alpha;
        // Alpha is all or nothing. Hidden, zero or negative durations give 0, so duration 0 is
        // invisible even when not hidden.
        if (this.hidden || this.duration <= 0) {
            alpha = 0.0f;
        } else {
            alpha = 1.0f;
        }
        scope.l(alpha);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
