/*
 * Layer block driven by two animated states. On each call, b reads the scale delegate's current
 * value and passes it to both m and h, passes the alpha delegate's value to l and the fixed accent
 * color to G0. Because the delegates are read inside b, each call sees their latest values.
 */
package app.home2;

public final class GraphicsLayerBlock implements Ea.l_2 {
    public final long $accentColor;
    public final w.d0_2.d_2 $scale$delegate;
    public final w.d0_2.d_2 $alpha$delegate;

    public GraphicsLayerBlock(long accentColor, w.d0_2.d_2 scaleDelegate, w.d0_2.d_2 alphaDelegate) {
        this.$accentColor = accentColor;
        this.$scale$delegate = scaleDelegate;
        this.$alpha$delegate = alphaDelegate;
    }

    @Override
    public final Object b(Object obj) {
        a0.D_2 layer = (a0.D_2) obj;
        Fa.k_2.f(layer, "$this$graphicsLayer");
        w.d0_2.d_2 scale = this.$scale$delegate;
        layer.m(((Number) scale.x.getValue()).floatValue());
        layer.h(((Number) scale.x.getValue()).floatValue());
        layer.l(((Number) this.$alpha$delegate.x.getValue()).floatValue());
        layer.G0(this.$accentColor);
        return ra.m_2.a;
    }
}
