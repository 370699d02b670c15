/*
 * Draws a progress bar when b is called with a draw scope. It draws a full-length track, then the
 * filled part up to progress, both through drawProgress as lines as thick as the canvas height.
 * When the shared Boolean state reads true, it also draws a thumb at the end of the fill.
 */
package player.controls;

import I.h0_2;
import Z.f_2;
import c0.d_2;

public final class ProgressCanvasDrawer implements Ea.l_2 {
    public final long trackColor;
    public final float progress;
    public final long fillColor;
    public final long thumbColor;
    /**
     * Read on every draw, so a change in this state shows without building a new drawer.
     */
    public final h0_2 visible;

    public ProgressCanvasDrawer(long trackColor, float progress, long fillColor, long thumbColor, h0_2 visible) {
        this.trackColor = trackColor;
        this.progress = progress;
        this.fillColor = fillColor;
        this.thumbColor = thumbColor;
        this.visible = visible;
    }

    @Override
    public final Object b(Object obj) {
        d_2 drawScope = (d_2) obj;
        Fa.k_2.f(drawScope, "$this$Canvas");
        float height = f_2.c(drawScope.n());
        ProgressIndicatorKt.drawProgress(drawScope, 1.0f, this.trackColor, height);
        ProgressIndicatorKt.drawProgress(drawScope, this.progress, this.fillColor, height);
        if (((Boolean) this.visible.getValue()).booleanValue()) {
            // Thumb circle at the end of the filled part, vertically centered.
            F2.g_2.j(drawScope, this.thumbColor, f_2.c(drawScope.n()), Pa.F_2.f((f_2.e(drawScope.n()) * this.progress), (f_2.c(drawScope.n()) * 0.5f)), 0.0f, null, 120);
        }
        return ra.m_2.a;
    }
}
