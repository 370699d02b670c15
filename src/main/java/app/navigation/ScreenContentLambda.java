/*
 * Holds the arguments of DateTimeErrorScreensKt.DateTimeErrorContent so that n can call it again
 * with the composer passed as its first argument; n ignores its second argument.
 */
package app.navigation;

public final class ScreenContentLambda implements Ea.p_2 {
    public final boolean visible;
    public final Ea.a_2 onSkip;
    public final Ea.a_2 onRetry;
    public final boolean enabled;
    public final androidx.compose.ui.d_2 modifier;
    public final int flags;
    public final Ea.a_2 onCancel;

    /**
     * The constructor order enabled, visible, onRetry, onSkip, onCancel, modifier, flags matches
     * the order in which n forwards them.
     */
    public ScreenContentLambda(boolean enabled, boolean visible, Ea.a_2 onRetry, Ea.a_2 onSkip, Ea.a_2 onCancel,
            androidx.compose.ui.d_2 modifier, int flags) {
        this.enabled = enabled;
        this.visible = visible;
        this.onRetry = onRetry;
        this.onSkip = onSkip;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object n(Object o, Object o1) {
        I.h_2 composer = (I.h_2) o;
        // Bit 0 is ORed into flags before Pa.F_2.L.
        int bits = Pa.F_2.L(flags | 1);
        DateTimeErrorScreensKt.DateTimeErrorContent(enabled, visible, onRetry, onSkip, onCancel, modifier, composer,
                bits);
        return ra.m_2.a;
    }
}
