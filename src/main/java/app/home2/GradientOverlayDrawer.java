package app.home2;

public final class GradientOverlayDrawer implements Ea.l_2 {
    public final long $gradientColor;

    public GradientOverlayDrawer(long j) {
        this.$gradientColor = j;
    }

    @Override
    public final Object b(Object o) {
        c0.b_2 contentDrawScope = (c0.b_2) o;
        Fa.k_2.f(contentDrawScope, "$this$drawWithContent");
        // The content first, so the gradient lies over it. Two passes, each from a0.w_2.f to the
        // given colour, stack the gradient on itself.
        contentDrawScope.W0();
        for (int i = 0; i < 2; i++) {
            long startColor = a0.w_2.f;
            F2.g_2.p(contentDrawScope, a0.r_2.a_2.b(sa.n_2.K(new a0.w_2[]{new a0.w_2(startColor), new a0.w_2(this.$gradientColor)}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 0, 126);
        }
        return ra.m_2.a;
    }
}
