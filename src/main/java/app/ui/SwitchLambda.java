/*
 * The constructor copies eight values into final fields, and n reads them back on each replay, so
 * every replay sees the same icon, text, value, flags and onClick.
 */
package app.ui;

import Pa.F_2;

// Restarts IconChip with the same arguments when its scope is recomposed.
public final class SwitchLambda implements Ea.p_2 {
    public final d0.b_2 icon;
    public final String text;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean enabled;
    public final float value;
    public final Ea.a_2 onClick;
    public final int changed;
    public final int flags;

    public SwitchLambda(d0.b_2 icon, String text, androidx.compose.ui.d_2 modifier, boolean enabled, float value,
            Ea.a_2 onClick, int changed, int flags) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        I.h_2 composer = (I.h_2) composerObject;
        ((Integer) changedObject).getClass();
        // Only bit 0 is added to the stored changed value before F_2.L; flags goes through
        // untouched.
        int updatedChanged = F_2.L(changed | 1);
        Ea.a_2 onClick = this.onClick;
        int flags = this.flags;
        // icon and modifier are stored as d0.b_2 and d_2 but cast to Painter and Modifier here, so
        // a stored object of another type makes the call throw ClassCastException.
        IconChipKt.IconChip((androidx.compose.ui.graphics.painter.Painter) icon, text, (androidx.compose.ui.Modifier) modifier, enabled, value, onClick, composer, updatedChanged, flags);
        return ra.m_2.a;
    }
}
