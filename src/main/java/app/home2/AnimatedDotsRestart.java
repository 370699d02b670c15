/*
 * Keeps all arguments of one AnimatedDots call so the composer can replay that call on its own, in
 * the same argument order.
 */
package app.home2;

/** Restart block of LoadingIndicatorKt.AnimatedDots: composes it again with the same arguments. */
public final class AnimatedDotsRestart implements Ea.p_2 {
    private final androidx.compose.ui.d_2 modifier;
    private final long color;
    private final int durationMillis;
    private final int dotCount;
    private final float startFraction;
    private final float endFraction;
    private final float smallDotSize;
    private final float dotSize;
    private final float spacing;
    /**
     * The original call's flags, the only argument that is altered on replay.
     */
    private final int changed;

    public AnimatedDotsRestart(androidx.compose.ui.d_2 modifier, long color, int durationMillis, int dotCount, float startFraction, float endFraction, float smallDotSize, float dotSize, float spacing, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.durationMillis = durationMillis;
        this.dotCount = dotCount;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.smallDotSize = smallDotSize;
        this.dotSize = dotSize;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest flag bit is set before Pa.F_2.L gets the flags; the restartable composables
        // shown in this package skip only while that bit is clear.
        app.home2.LoadingIndicatorKt.AnimatedDots(modifier, color, durationMillis, dotCount, startFraction, endFraction, smallDotSize, dotSize, spacing, (I.h_2) composer, Pa.F_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // Ea.p_2's two-argument entry, which forwards to invoke unchanged.
        return invoke(p1, p2);
    }
}
