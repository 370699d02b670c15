package app.calendar;

/**
 * The graphics layer block of the day strip (kind 0) and the channels screen's filter row (kind 4):
 * the row is drawn offscreen, so its edge fades blend with the row alone.
 */
public final class GraphicsLayerBlock implements Ea.l_2 {
    public final int kind;

    public GraphicsLayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        a0.D_2 layer = (a0.D_2) arg;
        Fa.k_2.f(layer, "$this$graphicsLayer");
        // 1 is CompositingStrategy.Offscreen.
        layer.j(1);
        return ra.m_2.a;
    }
}
