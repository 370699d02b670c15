package app.detail;

import java.util.List;

/**
 * Draws the backdrop's fades into the background colour: from the left edge across the image, and
 * up from the bottom edge.
 */
public final class GradientDrawer implements Ea.l_2 {
    public final long background;

    public GradientDrawer(long background) {
        this.background = background;
    }

    @Override
    public final Object b(Object obj) {
        c0.d_2 drawScope = (c0.d_2) obj;
        Fa.k_2.f(drawScope, "$this$drawBehind");
        float width = Z.f_2.e(drawScope.n());
        float height = Z.f_2.c(drawScope.n());
        List<a0.w_2> leftFade = sa.n_2.K(new a0.w_2[]{new a0.w_2(this.background), new a0.w_2(a0.w_2.f)});
        F2.g_2.p(drawScope, a0.r_2.a_2.a(leftFade, 0.0f, width, 12), 0L, drawScope.n(), 0.0f, null, 0, 120);
        List<a0.w_2> bottomFade = sa.n_2.K(new a0.w_2[]{new a0.w_2(a0.w_2.f), new a0.w_2(this.background)});
        F2.g_2.p(drawScope, a0.r_2.a_2.b(bottomFade, 0.0f, height, 12), 0L, drawScope.n(), 0.0f, null, 0, 120);
        return ra.m_2.a;
    }
}
