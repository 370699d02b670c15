package slide;

/**
 * Horizontal slide offset of the notification host. Kind 2: the full width, so the notification
 * slides in from and out to the right edge, where it sits.
 */
public final class SlideOffsetLambda implements Ea.l_2 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        int fullWidth = ((Number) obj).intValue();
        if (this.kind != 2) {
            throw new IllegalStateException("No slide offset of kind " + this.kind);
        }
        return Integer.valueOf(fullWidth);
    }
}
