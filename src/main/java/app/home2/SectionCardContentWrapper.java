/*
 * Holds the arguments of one AspectSurfaceView call and replays that call whenever it is invoked
 * with a composer, as a two-argument callable.
 */
package app.home2;

public final class SectionCardContentWrapper implements Ea.p_2 {
    public final int changed;
    public final int defaults;
    public final float aspectRatio;
    public final Ea.l_2 onSurfaceView;
    public final androidx.compose.ui.d_2 modifier;
    public final ItemLayout itemLayout;

    public SectionCardContentWrapper(float aspectRatio, androidx.compose.ui.d_2 modifier, ItemLayout itemLayout, Ea.l_2 onSurfaceView, int changed, int defaults) {
        this.aspectRatio = aspectRatio;
        this.modifier = modifier;
        this.itemLayout = itemLayout;
        this.onSurfaceView = onSurfaceView;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object o, Object o1) {
        I.h_2 composer = (I.h_2) o;
        // Bit 0 of the stored changed flags is set before Pa.F_2.L converts them, and defaults is
        // passed through as stored.
        int changedFlags = Pa.F_2.L(this.changed | 1);
        SurfaceViewAspectKt.AspectSurfaceView(this.aspectRatio, this.modifier, this.itemLayout, this.onSurfaceView, composer, changedFlags, this.defaults);
        return ra.m_2.a;
    }
}
