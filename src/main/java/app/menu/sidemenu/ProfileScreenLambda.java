package app.menu.sidemenu;

import Pa.F_2;

/**
 * This holds every argument of SettingsSection, so a restart repeats the call with the same
 * values.
 */
public final class ProfileScreenLambda implements Ea.p_2 {
    public final boolean selected;
    public final boolean enabled;
    public final SettingsSectionItem item;
    public final androidx.compose.ui.d_2 modifier;
    public final Ea.a_2 onClick;
    public final int changed;

    public ProfileScreenLambda(boolean selected, boolean enabled, SettingsSectionItem item, androidx.compose.ui.d_2 modifier, Ea.a_2 onClick, int changed) {
        this.selected = selected;
        this.enabled = enabled;
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        I.h_2 composer = (I.h_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is added to the stored flags before F_2.L, as in the other restart lambdas.
        int changedFlags = F_2.L(changed | 1);
        androidx.compose.ui.d_2 modifier = this.modifier;
        Ea.a_2 onClick = this.onClick;
        SettingsSectionKt.SettingsSection(selected, enabled, item, modifier, onClick, composer, changedFlags);
        return ra.m_2.a;
    }
}
