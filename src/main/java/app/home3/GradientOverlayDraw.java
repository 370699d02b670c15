/*
 * Draw callback that fills the scope with backgroundColor and calls drawScope.W0(). It then paints
 * a brush built from backgroundColor and transparent, with positions 64 and 304 converted through
 * r0, over the whole area.
 */
package app.home3;

public final class GradientOverlayDraw implements Ea.l_2 {
    public final long backgroundColor;

    public GradientOverlayDraw(long j) {
        this.backgroundColor = j;
    }

    @Override
    public final Object b(Object $this$drawWithContent) {
        c0.b_2 drawScope = (c0.b_2) $this$drawWithContent;
        Fa.k_2.f(drawScope, "$this$drawWithContent");
        long color = this.backgroundColor;
        F2.g_2.q(drawScope, color, 0L, 0L, 126);
        drawScope.W0();
        a0.w_2 startColor = new a0.w_2(color);
        long transparent = a0.w_2.f;
        F2.g_2.p(drawScope, a0.r_2.a_2.a(sa.n_2.K(new a0.w_2[]{startColor, new a0.w_2(transparent)}), drawScope.r0(64), drawScope.r0(304), 8), 0L, 0L, 0.0F,
                null, 0, 126);
        return ra.m_2.a;
    }
}
