package transition;

/**
 * Horizontal slide offset of the side menu overlay. Kind 7: minus the full width, so the menu
 * slides in from and out to the left edge.
 */
public final class OffsetLambda implements Ea.l_2 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        int fullWidth = ((Number) obj).intValue();
        if (this.kind != 7) {
            throw new IllegalStateException("No offset of kind " + this.kind);
        }
        return Integer.valueOf(-fullWidth);
    }
}
