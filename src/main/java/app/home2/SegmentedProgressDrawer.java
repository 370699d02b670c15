package app.home2;

import java.util.List;

/**
 * Draws count segments in a row. With progress p, even segments interpolate width and offset from
 * start to end by p, and odd ones by 1 - p, so neighbours move in opposite directions.
 */
public final class SegmentedProgressDrawer implements Ea.l_2 {
    public final int count;
    public final float endOffset;
    public final float endWidth;
    public final long color;
    public final w.I_2.a_2 progressState;
    public final float spacing;
    public final float startOffset;
    public final float startWidth;

    public SegmentedProgressDrawer(float f, float f2, float f3, float f4, int i, float f5, long j, w.I_2.a_2 animatedProgress) {
        this.startWidth = f;
        this.endWidth = f2;
        this.startOffset = f3;
        this.endOffset = f4;
        this.count = i;
        this.spacing = f5;
        this.color = j;
        this.progressState = animatedProgress;
    }

    @Override
    public final Object b(Object o) {
        int i = 0;
        c0.d_2 drawScope2 = (c0.d_2) o;
        Fa.k_2.f(drawScope2, "$this$ProgressIndicator");
        w.I_2.a_2 animatedProgress = this.progressState;
        float fFloatValue = ((Number) animatedProgress.s.getValue()).floatValue();
        float f = this.endWidth;
        float f2 = this.startWidth;
        // Example: p = 0.25 with startWidth 4 and endWidth 8 gives even width 5 and odd width 7.
        Float fR02 = drawScope2.r0((fFloatValue * f) + ((1 - fFloatValue) * f2));
        float fFloatValue2 = 1 - ((Number) animatedProgress.s.getValue()).floatValue();
        List listListOf = sa.n_2.K(new Float[]{fR02, drawScope2.r0((fFloatValue2 * f) + ((1 - fFloatValue2) * f2))});
        I.X0_2 state = animatedProgress.s;
        float fFloatValue3 = ((Number) state.getValue()).floatValue();
        float f3 = this.endOffset;
        float f4 = this.startOffset;
        List listListOf2 = sa.n_2.K(new Float[]{(fFloatValue3 * (f3 - f4)) + f4, ((1 - ((Number) state.getValue()).floatValue()) * (f3 - f4)) + f4});
        float widthPx = drawScope2.r0(f);
        // The step is always endWidth plus spacing, so positions do not change as widths animate.
        // Segment i is centred at i * step + endWidth / 2.
        float fR0 = drawScope2.r0(this.spacing) + widthPx;
        int i2 = this.count;
        // Even and odd segments alternate between the two interpolated states.
        while (i < i2) {
            int index = i % 2;
            float halfWidth = ((Number) listListOf.get(index)).floatValue() / 2;
            long center = Pa.F_2.f((i * fR0) + (widthPx / 2), Z.f_2.c(drawScope2.n()) / 2);
            float offsetValue = ((Number) listListOf2.get(index)).floatValue();
            F2.g_2.j(drawScope2, this.color, halfWidth, center, offsetValue, null, 112);
            i++;
        }
        return ra.m_2.a;
    }
}
