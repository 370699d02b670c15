/*
 * Wraps a call to HomeControls.BooleanIndicator with the stored enabled value and modifier, so the
 * call can be repeated later with only a composer.
 */
package app.home2;

public final class BooleanComposable implements Ea.p_2 {
    public final boolean enabled;
    public final androidx.compose.ui.d_2 modifier;
    public final int flags;

    public BooleanComposable(boolean enabled, androidx.compose.ui.d_2 modifier, int flags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        I.h_2 composer = (I.h_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is not used. The stored flags, with bit 1 forced on and
        // passed through Pa.F_2.L, are used instead.
        int changed = Pa.F_2.L(this.flags | 1);
        HomeControls.BooleanIndicator(this.enabled, this.modifier, composer, changed);
        return ra.m_2.a;
    }
}
