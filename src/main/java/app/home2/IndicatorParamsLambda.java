/*
 * Holds one drawIndicator call's width, modifier, colors, stroke and flags, so n can repeat that
 * call with a new composer.
 */
package app.home2;

public final class IndicatorParamsLambda implements Ea.p_2 {
    public final long $endColor;
    public final int $flags;
    public final androidx.compose.ui.d_2 $modifier;
    public final float $strokeWidth;
    public final long $startColor;
    public final float $width;

    public IndicatorParamsLambda(float width, androidx.compose.ui.d_2 modifier, long startColor, long endColor, float strokeWidth, int flags) {
        this.$width = width;
        this.$modifier = modifier;
        this.$startColor = startColor;
        this.$endColor = endColor;
        this.$strokeWidth = strokeWidth;
        this.$flags = flags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on, so the rerun keeps the stored colors and stroke unless impl.Y() is
        // true. The second argument is only cast to Integer and then dropped.
        int flags = Pa.F_2.L(this.$flags | 1);
        long endColor = this.$endColor;
        float strokeWidth = this.$strokeWidth;
        IndicatorDrawing.drawIndicator(this.$width, this.$modifier, this.$startColor, endColor, strokeWidth, composer, flags);
        return ra.m_2.a;
    }
}
