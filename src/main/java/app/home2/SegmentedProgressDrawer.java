/*
 * Draws an animated row of segments from one progress value, which is read again on every draw
 * call. The two widths and two alphas are computed once per draw; the even segments share one pair
 * and the odd segments the other.
 */
package app.home2;

import java.util.List;

/**
 * Draws count segments in a row. With progress p, even segments interpolate width and alpha from
 * start to end by p, and odd ones by 1 - p, so neighbours move in opposite directions.
 */
public final class SegmentedProgressDrawer implements Ea.l_2 {
    public final int count;
    public final float endAlpha;
    public final float endWidth;
    public final long color;
    public final w.I_2.a_2 progressState;
    public final float spacing;
    public final float startAlpha;
    public final float startWidth;

    public SegmentedProgressDrawer(float startWidth, float endWidth, float startAlpha, float endAlpha, int count, float spacing, long color, w.I_2.a_2 animatedProgress) {
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.count = count;
        this.spacing = spacing;
        this.color = color;
        this.progressState = animatedProgress;
    }

    @Override
    public final Object b(Object o) {
        int i = 0;
        c0.d_2 drawScope = (c0.d_2) o;
        Fa.k_2.f(drawScope, "$this$ProgressIndicator");
        w.I_2.a_2 animatedProgress = this.progressState;
        float evenProgress = ((Number) animatedProgress.s.getValue()).floatValue();
        float endWidth = this.endWidth;
        float startWidth = this.startWidth;
        // Example: startWidth 4, endWidth 8 and progress 0.25 give an even width of 0.25*8 +
        // 0.75*4 = 5, and the odd width below is 0.75*8 + 0.25*4 = 7, before r0 converts them.
        Float evenWidthPx = drawScope.r0((evenProgress * endWidth) + ((1 - evenProgress) * startWidth));
        float oddProgress = 1 - ((Number) animatedProgress.s.getValue()).floatValue();
        List widths = sa.n_2.K(new Float[]{evenWidthPx, drawScope.r0((oddProgress * endWidth) + ((1 - oddProgress) * startWidth))});
        I.X0_2 state = animatedProgress.s;
        float alphaProgress = ((Number) state.getValue()).floatValue();
        float endAlpha = this.endAlpha;
        float startAlpha = this.startAlpha;
        // With startAlpha 0.3, endAlpha 1 and progress 0.25, even segments get 0.475 and odd ones
        // 0.825.
        List alphas = sa.n_2.K(new Float[]{(alphaProgress * (endAlpha - startAlpha)) + startAlpha, ((1 - ((Number) state.getValue()).floatValue()) * (endAlpha - startAlpha)) + startAlpha});
        float widthPx = drawScope.r0(endWidth);
        // Positions use endWidth plus spacing whatever the current widths are, so segment centres
        // stay fixed while the segments resize.
        float step = drawScope.r0(this.spacing) + widthPx;
        int count = this.count;
        // Even and odd segments alternate between the two interpolated states.
        while (i < count) {
            int index = i % 2;
            float radius = ((Number) widths.get(index)).floatValue() / 2;
            // The x coordinate is i*step plus half of endWidth, and y is half of Z.f_2.c of the
            // scope's size; the drawn radius is half the interpolated width.
            long center = Pa.F_2.f((i * step) + (widthPx / 2), Z.f_2.c(drawScope.n()) / 2);
            float alpha = ((Number) alphas.get(index)).floatValue();
            F2.g_2.j(drawScope, this.color, radius, center, alpha, null, 112);
            i++;
        }
        return ra.m_2.a;
    }
}
