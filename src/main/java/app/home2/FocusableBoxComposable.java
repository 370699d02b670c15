/*
 * Captures the arguments of one LoadingIndicatorKt.FocusableBox call, and FocusableBox stores a
 * new instance in its update scope after each pass. n replays the call with the composer from its
 * first argument and bit 0 added to the flags as first passed, not to the computed dirty bits.
 */
package app.home2;

public final class FocusableBoxComposable implements Ea.p_2 {
    public final float $width;
    public final float $height;
    public final androidx.compose.ui.d_2 $modifier;
    public final Ea.l_2 $content;
    public final int $$changed;

    public FocusableBoxComposable(float width, float height, androidx.compose.ui.d_2 modifier, Ea.l_2 content, int changed) {
        this.$width = width;
        this.$height = height;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        LoadingIndicatorKt.FocusableBox(this.$width, this.$height, this.$modifier, this.$content, composer, Pa.F_2.L(this.$$changed | 1));
        return ra.m_2.a;
    }
}
