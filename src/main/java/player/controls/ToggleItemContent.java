/*
 * Holds the arguments of one ToggleItem call, as created at the end of ToggleItemKt.ToggleItem,
 * and makes that same call again when n runs with a composer as its first argument.
 */
package player.controls;

public final class ToggleItemContent implements Ea.p_2 {
    public final int $$changed;
    public final boolean $checked;
    public final androidx.compose.ui.d_2 $modifier;
    public final Ea.a_2 $onClick;

    public ToggleItemContent(int changed, Ea.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean checked) {
        this.$checked = checked;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags get bit 0 set and pass through Pa.F_2.L. The result goes to ToggleItem
        // as its changed.
        int changed = Pa.F_2.L(this.$$changed | 1);
        androidx.compose.ui.d_2 modifier = this.$modifier;
        ToggleItemKt.ToggleItem(changed, this.$onClick, composer, modifier, this.$checked);
        return ra.m_2.a;
    }
}
