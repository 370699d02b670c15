package app.ui;

/**
 * Restart block for PillButton: composes it again with the same arguments, the changed flags forced.
 */
public final class PillButtonRestartLambda implements Ea.p_2 {
    public final String text;
    public final androidx.compose.ui.d_2 modifier;
    public final d0.b_2 icon;
    public final Ea.a_2<ra.m_2> onClick;
    public final int changed;
    public final int defaults;

    public PillButtonRestartLambda(String text, androidx.compose.ui.d_2 modifier, d0.b_2 icon, Ea.a_2<ra.m_2> onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composer, Object force) {
        PillButtonKt.PillButton(this.text, this.modifier, this.icon, this.onClick, (I.h_2) composer, Pa.F_2.L(this.changed | 1), this.defaults);
        return ra.m_2.a;
    }
}
