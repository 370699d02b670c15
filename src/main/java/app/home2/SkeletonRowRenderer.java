/*
 * Restart callback for SkeletonRowKt.SkeletonRow. It checks its Integer argument with getClass,
 * sets bit 0 on the stored flags, passes them through Pa.F_2.L and calls SkeletonRow with the
 * stored modifier.
 */
package app.home2;

public final class SkeletonRowRenderer implements Ea.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public SkeletonRowRenderer(androidx.compose.ui.d_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = Pa.F_2.L(changed | 1);
        SkeletonRowKt.SkeletonRow(modifier, composer, updatedChanged);
        return ra.m_2.a;
    }
}
