/*
 * Paints the whole canvas with a two-colour brush. The brush runs from a copy of the stored colour
 * made with 0.55f to transparent, centred at Z.c_2.d, with Float.POSITIVE_INFINITY passed as its
 * extent.
 */
package app.home2;

import java.util.List;

public final class DrawDimmedCanvas implements Ea.l_2 {
    public final long color;

    public DrawDimmedCanvas(long color) {
        this.color = color;
    }

    @Override
    public final Object b(Object drawScopeArg) {
        c0.d_2 drawScope = (c0.d_2) drawScopeArg;
        Fa.k_2.f(drawScope, "$this$Canvas");
        // 0.55f is passed with the colour to a0.w_2.a, and the result is the first colour in the
        // list.
        long dimmed = a0.w_2.a(this.color, 0.55f);
        a0.w_2 dimmedColor = new a0.w_2(dimmed);
        long transparent = a0.w_2.f;
        List colors = sa.n_2.K(new a0.w_2[]{dimmedColor, new a0.w_2(transparent)});
        long center = Z.c_2.d;
        F2.g_2.p(drawScope, new a0.N_2(colors, center, Float.POSITIVE_INFINITY, 0), 0L, 0L, 0.0f, null, 0, 126);
        return ra.m_2.a;
    }
}
