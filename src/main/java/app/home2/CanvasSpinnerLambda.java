/*
 * Draws the spinner arc for LoadingIndicator, which builds, remembers and passes this object with
 * the progress, colour and stroke; b receives the drawing scope and makes a single arc call on it.
 */
package app.home2;

import geometry.SizeUtils;
import Pa.ComposeUtils;

public final class CanvasSpinnerLambda implements Ea.l_2 {
    public final float progress;
    public final long color;
    public final c0.g_2 stroke;

    public CanvasSpinnerLambda(float progress, long color, c0.g_2 stroke) {
        this.progress = progress;
        this.color = color;
        this.stroke = stroke;
    }

    @Override
    public final Object b(Object drawScopeObject) {
        c0.d_2 drawScope = (c0.d_2) drawScopeObject;
        Fa.k_2.f(drawScope, "$this$Canvas");
        // Progress is a fraction of a full turn, so 0.25 gives a 90 degree sweep and 1.0 a closed
        // circle.
        float sweepAngle = this.progress * 360.0f;
        c0.g_2 stroke = this.stroke;
        // The arc is inset by half the stroke on each side: with stroke.r of 10 and 40 from
        // Z.f_2.e, the arc starts at (5, 5) and is 30 by 30.
        float halfStroke = stroke.r / 2;
        float diameter = Z.f_2.e(drawScope.n()) - (halfStroke * 2);
        long topLeft = ComposeUtils.offset(halfStroke, halfStroke);
        long arcSize = SizeUtils.size(diameter, diameter);
        drawScope.P0(this.color, sweepAngle, topLeft, arcSize, 1.0f, stroke, null, 3);
        return ra.m_2.a;
    }
}
