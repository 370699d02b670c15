/*
 * Used as a graphics-layer block: each call passes its receiver an object chosen by the colored
 * flag, then calls B0(true) regardless of the flag. b() forwards to invoke.
 */
package app.home3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerAlphaBlock implements Ea.l_2 {
    public final boolean colored;
    /**
     * Read only when colored is true; otherwise it is ignored.
     */
    public final long color;

    public GraphicsLayerAlphaBlock(boolean z, long j) {
        this.colored = z;
        this.color = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        a0.D_2 $this$graphicsLayer = (a0.D_2) obj;
        // A null receiver throws here before any property is set.
        Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
        // Custom shape when enabled, the default shape otherwise; the layer is always clipped
        $this$graphicsLayer.l0(this.colored ? new ColorShape(this.color) : a0.O_2.a);
        $this$graphicsLayer.B0(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
