/*
 * Repeats a LoadingIndicator call: it keeps every argument of that call, and when n is invoked
 * with a composer it calls LoadingIndicator again with them.
 */
package app.home2;

import Pa.ComposeUtils;

public final class LoadingIndicatorLambda implements Ea.p_2 {
    public final float progress;
    public final androidx.compose.ui.d_2 modifier;
    public final long color;
    public final float strokeWidth;
    public final int changed;
    public final int defaults;

    public LoadingIndicatorLambda(float progress, androidx.compose.ui.d_2 modifier, long color, float strokeWidth, int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        I.h_2 composer = (I.h_2) composerObject;
        ((Number) changedObject).intValue();
        // Setting bit 0 makes LoadingIndicator skip its default-filling branch unless Y() is true,
        // so the colour and stroke width captured here are reused. The flags then pass through
        // ComposeUtils.updateChangedFlags, and the second argument of n is read and ignored.
        int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
        float strokeWidth = this.strokeWidth;
        int defaults = this.defaults;
        LoadingIndicator.LoadingIndicator(this.progress, this.modifier, this.color, strokeWidth, composer, updatedChanged, defaults);
        return ra.m_2.a;
    }
}
