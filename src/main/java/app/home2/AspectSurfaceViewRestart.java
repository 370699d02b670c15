package app.home2;

/** Restart block of SurfaceViewAspectKt.AspectSurfaceView: composes it again with the same arguments. */
public final class AspectSurfaceViewRestart implements Ea.p_2 {
    private final float aspectRatio;
    private final androidx.compose.ui.d_2 modifier;
    private final app.home2.ItemLayout itemLayout;
    private final Ea.l_2 onSurfaceView;
    private final int changed;
    private final int defaults;

    public AspectSurfaceViewRestart(float aspectRatio, androidx.compose.ui.d_2 modifier, app.home2.ItemLayout itemLayout, Ea.l_2 onSurfaceView, int changed, int defaults) {
        this.aspectRatio = aspectRatio;
        this.modifier = modifier;
        this.itemLayout = itemLayout;
        this.onSurfaceView = onSurfaceView;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.home2.SurfaceViewAspectKt.AspectSurfaceView(aspectRatio, modifier, itemLayout, onSurfaceView, (I.h_2) composer, Pa.F_2.L(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
