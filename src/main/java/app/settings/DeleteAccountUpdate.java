package app.settings;

import Pa.F_2;
import androidx.compose.ui.Modifier;
import player.controls.MenuItemsKt;

/**
 * The constructor chosen fixes $kind. Putting onClick before modifier gives kind 0, which calls
 * DeleteAccountButton again; putting modifier before onClick gives kind 1, which calls
 * SettingsMenuItem. Swapping argument order at a call site changes which composable runs.
 */
public final class DeleteAccountUpdate implements Ea.p_2 {
    public final int $kind;
    public final Ea.a_2 onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final int $$changed;

    public DeleteAccountUpdate(Ea.a_2 onClick, Modifier modifier, int changed) {
        this.$kind = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.$$changed = changed;
    }

    public DeleteAccountUpdate(androidx.compose.ui.d_2 modifier, Ea.a_2 onClick, int changed) {
        this.$kind = 1;
        this.modifier = modifier;
        this.onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        int $kind = this.$kind;
        I.h_2 composer2 = (I.h_2) composer;
        switch ($kind) {
            case 0:
                SettingsScreenKt.DeleteAccountButton(F_2.L($$changed | 1), onClick, composer2, (Modifier) this.modifier);
                return ra.m_2.a;
            default:
                {
                    int updatedFlags = F_2.L($$changed | 1);
                    androidx.compose.ui.d_2 modifier = this.modifier;
                    MenuItemsKt.SettingsMenuItem(updatedFlags, onClick, composer2, modifier);
                    return ra.m_2.a;
                }
        }
    }
}
