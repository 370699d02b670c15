/*
 * n takes the composer and an Integer that it only dereferences through getClass, then calls
 * DateTimeErrorContent again with every captured argument. Because the fields are final, each
 * replay uses the same callbacks and modifier as the call that created the lambda.
 */
package app.navigation;

/**
 * Restart lambda that replays DateTimeErrorContent with the arguments captured from the original
 * call.
 */
public final class ErrorContentLambda implements Ea.p_2 {
    public final boolean showSkipLogin;
    public final boolean showRetry;
    public final Ea.a_2 onOpenDateTime;
    public final Ea.a_2 onRetry;
    public final Ea.a_2 onSkipLogin;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public ErrorContentLambda(boolean showSkipLogin, boolean showRetry, Ea.a_2 onOpenDateTime, Ea.a_2 onRetry, Ea.a_2 onSkipLogin, androidx.compose.ui.d_2 modifier, int changed) {
        this.showSkipLogin = showSkipLogin;
        this.showRetry = showRetry;
        this.onOpenDateTime = onOpenDateTime;
        this.onRetry = onRetry;
        this.onSkipLogin = onSkipLogin;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object o, Object o1) {
        I.h_2 composer = (I.h_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is set on the stored mask before Pa.F_2.L transforms it. The result becomes the
        // changed argument of the repeated call.
        int updatedChanged = Pa.F_2.L(this.changed | 1);
        Ea.a_2 onSkipLogin = this.onSkipLogin;
        androidx.compose.ui.d_2 modifier = this.modifier;
        DateTimeErrorScreensKt.DateTimeErrorContent(this.showSkipLogin, this.showRetry, this.onOpenDateTime, this.onRetry, onSkipLogin, modifier, composer, updatedChanged);
        return ra.m_2.a;
    }
}
