/*
 * Paints the canvas in one fixed colour. Its alpha comes from alphaProvider on every draw, so the
 * painted alpha follows the provider without building a new drawer.
 */
package app.home2;

public final class DrawWithAlphaProvider implements Ea.l_2 {
    public final long color;
    public final w.b_2 alphaProvider;

    public DrawWithAlphaProvider(long color, w.b_2 alphaProvider) {
        this.color = color;
        this.alphaProvider = alphaProvider;
    }

    @Override
    public final Object b(Object drawScopeArg) {
        c0.d_2 drawScope = (c0.d_2) drawScopeArg;
        Fa.k_2.f(drawScope, "$this$Canvas");
        // The provider's d() must yield a Number; it is read on each call to b.
        float alpha = ((Number) this.alphaProvider.d()).floatValue();
        F2.g_2.j(drawScope, this.color, alpha, 0L, 0.0f, null, 124);
        return ra.m_2.a;
    }
}
