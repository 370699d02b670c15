/*
 * Draw callback for the card's fade overlay. It fills a solid block of color fadeWidth wide from
 * the origin over the full height. To its right it draws a horizontal gradient from color to
 * a0.w_2.f, and over the lower area a vertical gradient from a0.w_2.f back to color.
 */
package app.ui.channels;

import java.util.List;

public final class FadeGradientDrawer implements Ea.l_2 {
    public final J0.c_2 density;
    public final long color;

    public FadeGradientDrawer(long j, J0.c_2 density) {
        this.density = density;
        this.color = j;
    }

    @Override
    public final Object b(Object obj) {
        c0.d_2 drawScope = (c0.d_2) obj;
        Fa.k_2.f(drawScope, "$this$Canvas");
        float fadeWidth = this.density.r0(120);
        // fadeHeight is 0.33 of what Z.f_2.c gives for the draw size. For example, 300 gives 99,
        // so the vertical gradient's area is offset by fadeWidth and 99 and is 300 - 99 = 201
        // high.
        float fadeHeight = Z.f_2.c(drawScope.n()) * 0.33f;
        F2.g_2.q(drawScope, this.color, 0L, item.details.D_2.c(fadeWidth, Z.f_2.c(drawScope.n())), 122);
        long j3 = drawScope.n();
        long packedSize = Z.f_2.a(Z.f_2.e(drawScope.n()) - fadeWidth, 0.0f, 2, j3);
        long packedOffset = Pa.F_2.f(fadeWidth, 0.0f);
        List listOf = sa.n_2.K(new a0.w_2[]{new a0.w_2(this.color), new a0.w_2(a0.w_2.f)});
        a0.r_2 horizontalGradient = a0.r_2.a_2.a(listOf, fadeWidth, 0.0f, 12);
        F2.g_2.p(drawScope, horizontalGradient, packedOffset, packedSize, 0.0f, null, 0, 120);
        long packedSize2 = item.details.D_2.c(Z.f_2.e(drawScope.n()) - fadeWidth, Z.f_2.c(drawScope.n()) - fadeHeight);
        long packedOffset2 = Pa.F_2.f(fadeWidth, fadeHeight);
        a0.r_2 verticalGradient = a0.r_2.a_2.b(sa.n_2.K(new a0.w_2[]{new a0.w_2(a0.w_2.f), new a0.w_2(this.color)}), fadeHeight, 0.0f, 12);
        F2.g_2.p(drawScope, verticalGradient, packedOffset2, packedSize2, 0.0f, null, 0, 120);
        return ra.m_2.a;
    }
}
