package app.home2;

/**
 * Restart callback that calls AspectSurfaceView again with the captured arguments. Bit 0 of the
 * changed flags is set first.
 */
public final class SectionCardContentWrapper implements Ea.p_2 {
    public final int $$changed;
    public final int $$default;
    public final float $aspect;
    public final Ea.l_2 $content;
    public final androidx.compose.ui.d_2 $modifier;
    public final ItemLayout $state;

    public SectionCardContentWrapper(float f, androidx.compose.ui.d_2 modifier, ItemLayout itemLayout, Ea.l_2 function1, int i, int i2) {
        this.$aspect = f;
        this.$modifier = modifier;
        this.$state = itemLayout;
        this.$content = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object n(Object o, Object o1) {
        I.h_2 composer = (I.h_2) o;
        int changed = Pa.F_2.L(this.$$changed | 1);
        SurfaceViewAspectKt.AspectSurfaceView(this.$aspect, this.$modifier, this.$state, this.$content, composer, changed, this.$$default);
        return ra.m_2.a;
    }
}
