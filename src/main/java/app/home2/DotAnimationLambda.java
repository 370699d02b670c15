package app.home2;

import Pa.ComposeUtils;

/**
 * Draws the loading dots in a row: each dot grows from smallDotSize to dotSize and back as the
 * animation progress passes it, its alpha following between startFraction and endFraction.
 */
public final class DotAnimationLambda implements Ea.l_2 {
    public final float smallDotSize;
    public final float dotSize;
    public final float startFraction;
    public final float endFraction;
    public final int dotCount;
    public final float spacing;
    public final long color;
    public final w.I_2.a_2 animationState;

    public DotAnimationLambda(float smallDotSize, float dotSize, float startFraction, float endFraction, int dotCount, float spacing, long color, w.I_2.a_2 animationState) {
        this.smallDotSize = smallDotSize;
        this.dotSize = dotSize;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.dotCount = dotCount;
        this.spacing = spacing;
        this.color = color;
        this.animationState = animationState;
    }

    @Override
    public final Object b(Object drawScopeObject) {
        c0.d_2 drawScope = (c0.d_2) drawScopeObject;
        Fa.k_2.f(drawScope, "$this$FocusableBox");
        float progress = ((Number) this.animationState.getValue()).floatValue();
        float centerY = drawScope.r0(this.dotSize) / 2;
        float x = 0;
        for (int i = 0; i < this.dotCount; i++) {
            // The dot's distance from the moving peak, 0 at the peak and 1 half a cycle away.
            float phase = Math.abs(progress * this.dotCount - i) / this.dotCount;
            float weight = 1 - Math.min(1, phase * 2);
            float size = this.smallDotSize + (this.dotSize - this.smallDotSize) * weight;
            float alpha = this.startFraction + (this.endFraction - this.startFraction) * weight;
            float slot = drawScope.r0(this.dotSize);
            long dotColor = a0.w_2.a(this.color, alpha);
            drawScope.drawCircle(dotColor, drawScope.r0(size) / 2, ComposeUtils.offset(x + slot / 2, centerY));
            x += slot + drawScope.r0(this.spacing);
        }
        return ra.m_2.a;
    }
}
