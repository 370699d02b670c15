/*
 * Wraps a call to CardLayouts.EmptyCard with the stored modifier. The stored flags, with bit 1
 * forced on, replace the incoming changed value.
 */
package app.home2;

public final class ModifierWrapperComposable implements Ea.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final int flags;

    public ModifierWrapperComposable(androidx.compose.ui.d_2 modifier, int flags) {
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        I.h_2 composer = (I.h_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = Pa.F_2.L(this.flags | 1);
        CardLayouts.EmptyCard(this.modifier, composer, changed);
        return ra.m_2.a;
    }
}
