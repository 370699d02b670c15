package app.home2;

/** Draws a PIN dot's fill: a circle of the animated radius in the fill colour, at the dot's centre. */
public final class DotDrawer implements Ea.l_2 {
    public final long fillColor;
    public final animation.Animatable animatable;

    public DotDrawer(long fillColor, animation.Animatable animatable) {
        this.fillColor = fillColor;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.d_2 drawScope = (c0.d_2) obj;
        Fa.k_2.f(drawScope, "$this$Canvas");
        long size = drawScope.n();
        long center = Z.f_2.pack(Z.f_2.e(size) / 2.0F, Z.f_2.c(size) / 2.0F);
        drawScope.drawCircle(this.fillColor, ((Number) this.animatable.getValue()).floatValue(), center);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
