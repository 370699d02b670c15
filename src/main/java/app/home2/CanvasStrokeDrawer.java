/*
 * Canvas draw callback that draws two lines through IndicatorDrawing.drawIndicatorLine. The first
 * covers the full width in startColor, then the second covers the drawWidth fraction in endColor.
 */
package app.home2;

public final class CanvasStrokeDrawer implements Ea.l_2 {
    public final float drawWidth;
    public final long endColor;
    public final long startColor;

    public CanvasStrokeDrawer(float strokeWidth, long startColor, long endColor) {
        this.startColor = startColor;
        this.drawWidth = strokeWidth;
        this.endColor = endColor;
    }

    @Override
    public final Object b(Object obj) {
        c0.d_2 Canvas = (c0.d_2) obj;
        Fa.k_2.f(Canvas, "$this$Canvas");
        // This value is the stroke thickness, and drawIndicatorLine places the line at half of the
        // same value, so the stroke is centred and spans that whole extent.
        float heightResult = Z.f_2.c(Canvas.n());
        // Full-length track first, then the filled part on top.
        IndicatorDrawing.drawIndicatorLine(Canvas, 1.0f, startColor, heightResult);
        IndicatorDrawing.drawIndicatorLine(Canvas, drawWidth, endColor, heightResult);
        return ra.m_2.a;
    }
}
