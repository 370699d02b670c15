package player.controls;

public final class ToggleItemContent implements Ea.p_2 {
    public final int $$changed;
    public final boolean $enabled;
    public final androidx.compose.ui.d_2 $modifier;
    public final Ea.a_2 $onClick;

    public ToggleItemContent(int i10, Ea.a_2 function0, androidx.compose.ui.d_2 modifier, boolean z10) {
        this.$enabled = z10;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$$changed = i10;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the original flags before the result goes through Pa.F_2.L. The incoming
        // Integer is ignored.
        int i10 = Pa.F_2.L(this.$$changed | 1);
        androidx.compose.ui.d_2 modifier = this.$modifier;
        // The arguments are passed back in the same order ToggleItem declares them.
        ToggleItemKt.ToggleItem(i10, this.$onClick, composer, modifier, this.$enabled);
        return ra.m_2.a;
    }
}
