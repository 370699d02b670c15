/*
 * Draws two colour ramps around the content it is handed: one from the start edge out to r, and
 * one that ends at the far edge, starting r2 before it. Both ramps run between the theme
 * background colour and the constant a0.w_2.f, in opposite order. The variant fixed at
 * construction sets the argument passed to r0: 96 for variant 0 and 128 for any other value. The
 * two branches are otherwise identical.
 */
package app.tvguide;

import theme.ThemeColors;

public final class GradientDrawer implements Ea.l_2 {
    /**
     * 0 selects 96, and every other value selects 128.
     */
    public final int variant;
    public final ThemeColors colors;

    public GradientDrawer(ThemeColors colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public final Object b(Object obj) {
        ThemeColors colors = this.colors;

        switch (this.variant) {
            case 0: {
                c0.b_2 drawScope = (c0.b_2) obj;
                Fa.k_2.f(drawScope, "$this$drawWithContent");
                // W0 is called before either brush is passed to F2.g_2.p, so both ramps are issued
                // after it.
                drawScope.W0();

                // r is both the end of the first brush (from 0 to r) and the first size argument,
                // so the ramp spans exactly the area it fills.
                float r = drawScope.r0(96.0F);
                long background = colors.background;
                a0.w_2 backgroundColor = new a0.w_2(background);
                a0.w_2[] startColors = {backgroundColor, new a0.w_2(a0.w_2.f)};
                long startSize = Z.f_2.a(r, 0.0F, 2, drawScope.n());
                F2.g_2.p(drawScope, a0.r_2.a_2.a(sa.n_2.K(startColors), 0.0F, r, 10), 0L, startSize, 0.0F, null, 0, 122);

                float r2 = drawScope.r0(96.0F);
                // fadeStartX is Z.f_2.c of n() minus r2. For example, 1920 minus 192 puts the
                // start at 1728.
                float fadeStartX = Z.f_2.c(drawScope.n()) - r2;

                // This is the reverse of startColors, so the end ramp mirrors the start ramp.
                a0.w_2[] endColors = {new a0.w_2(a0.w_2.f), new a0.w_2(colors.background)};
                a0.H_2 _brush2 = a0.r_2.a_2.b(sa.n_2.K(endColors), fadeStartX, 0.0F, 12);
                long endSize = Z.f_2.a(0.0F, r2, 1, drawScope.n());
                F2.g_2.p(drawScope, _brush2, Pa.F_2.f(0.0F, fadeStartX), endSize, 0.0F, null, 0, 120);
                return ra.m_2.a;
            }
            // Default covers every variant other than 0. It repeats case 0 with 128 in place of
            // 96.
            default: {
                c0.b_2 drawScope = (c0.b_2) obj;
                Fa.k_2.f(drawScope, "$this$drawWithContent");
                drawScope.W0();

                float r = drawScope.r0(128.0F);
                long background = colors.background;
                a0.w_2 backgroundColor = new a0.w_2(background);
                a0.w_2[] startColors = {backgroundColor, new a0.w_2(a0.w_2.f)};
                long startSize = Z.f_2.a(r, 0.0F, 2, drawScope.n());
                F2.g_2.p(drawScope, a0.r_2.a_2.a(sa.n_2.K(startColors), 0.0F, r, 10), 0L, startSize, 0.0F, null, 0, 122);

                float r2 = drawScope.r0(128.0F);
                float fadeStartX = Z.f_2.c(drawScope.n()) - r2;

                a0.w_2[] endColors = {new a0.w_2(a0.w_2.f), new a0.w_2(colors.background)};
                a0.H_2 _brush2 = a0.r_2.a_2.b(sa.n_2.K(endColors), fadeStartX, 0.0F, 12);
                long endSize = Z.f_2.a(0.0F, r2, 1, drawScope.n());
                F2.g_2.p(drawScope, _brush2, Pa.F_2.f(0.0F, fadeStartX), endSize, 0.0F, null, 0, 120);
                return ra.m_2.a;
            }
        }
    }
}
