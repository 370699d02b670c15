/*
 * Stores ProgressIndicator's arguments and, when n is called with a composer, calls
 * ProgressIndicator again with them, passing changed OR 1 through Pa.F_2.L. The second argument of
 * n must be an Integer, but its value is not used.
 */
package player.controls;

public final class ShutterLambda implements Ea.p_2 {
    public final float $progress;
    public final androidx.compose.ui.d_2 $modifier;
    public final int $$changed;

    public ShutterLambda(float progress, androidx.compose.ui.d_2 modifier, int changed) {
        this.$progress = progress;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        I.h_2 composer = (I.h_2) composerObject;
        ((Integer) changedObject).getClass();
        ProgressIndicatorKt.ProgressIndicator(this.$progress, this.$modifier, composer, Pa.F_2.L(this.$$changed | 1));
        return ra.m_2.a;
    }
}
