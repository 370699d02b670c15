package app.home2;

/**
 * Restart body for LoadingIndicator, holding its last modifier, delay and masks.
 */
public final class ContentLambda implements Ea.p_2 {
    public final long delayMillis;
    public final int changed;
    public final int defaults;
    public final androidx.compose.ui.d_2 modifier;

    public ContentLambda(androidx.compose.ui.d_2 modifier, long delayMillis, int changed, int defaults) {
        this.modifier = modifier;
        this.delayMillis = delayMillis;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        I.h_2 composer = (I.h_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 forces the rerun to recompose, and defaults goes through unchanged as the second
        // mask.
        int changedFlags = Pa.F_2.L(this.changed | 1);
        LoadingIndicatorKt.LoadingIndicator(this.modifier, this.delayMillis, composer, changedFlags, this.defaults);
        return ra.m_2.a;
    }
}
