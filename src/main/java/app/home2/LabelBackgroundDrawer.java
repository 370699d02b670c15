package app.home2;

/**
 * Draw-behind of a focused card's labels: a vertical gradient from transparent at the top to the
 * scrim colour at the bottom, so the title and times stay readable over the image.
 */
public final class LabelBackgroundDrawer implements Ea.l_2 {
    public final long scrimColor;

    public LabelBackgroundDrawer(long scrimColor) {
        this.scrimColor = scrimColor;
    }

    @Override
    public final Object b(Object obj) {
        c0.d_2 drawScope = (c0.d_2) obj;
        Fa.k_2.f(drawScope, "$this$drawBehind");
        java.util.List colors = sa.n_2.K(new a0.w_2[]{new a0.w_2(a0.w_2.f), new a0.w_2(this.scrimColor)});
        F2.g_2.p(drawScope, a0.r_2.a_2.b(colors, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 0, 126);
        return ra.m_2.a;
    }
}
