package app.home2;

/**
 * Restart body for LoadingIndicator, holding its last modifier, color and masks.
 */
public final class ContentLambda implements Ea.p_2 {
    public final long $color;
    public final int $flags;
    public final int $flags0;
    public final androidx.compose.ui.d_2 $modifier;

    public ContentLambda(androidx.compose.ui.d_2 modifier, long color, int flags, int flags0) {
        this.$modifier = modifier;
        this.$color = color;
        this.$flags = flags;
        this.$flags0 = flags0;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 forces the rerun to recompose, and flags0 goes through unchanged as the second
        // mask.
        int llflags = Pa.F_2.L(this.$flags | 1);
        long color = this.$color;
        int i = this.$flags0;
        LoadingIndicatorKt.LoadingIndicator(this.$modifier, color, composer, llflags, i);
        return ra.m_2.a;
    }
}
