package app.settings;

import Pa.F_2;
import androidx.compose.ui.Modifier;
import player.controls.MenuItemsKt;

/**
 * The constructor chosen fixes $kind. Putting onClick before modifier gives kind 0, which calls
 * DeleteAccountButton again; putting modifier before onClick gives kind 1, which calls
 * RenameMenuItem. Swapping argument order at a call site changes which composable runs.
 */
public final class DeleteAccountUpdate implements Ea.p_2 {
    public final int $kind;
    public final Ea.a_2 onClick;
    public final Modifier modifier;
    public final int $$changed;

    public DeleteAccountUpdate(Ea.a_2 onClick, Modifier modifier, int changed) {
        this.$kind = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.$$changed = changed;
    }

    public DeleteAccountUpdate(Modifier modifier, Ea.a_2 onClick, int changed) {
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
                SettingsScreenKt.DeleteAccountButton(F_2.L($$changed | 1), onClick, composer2, this.modifier);
                return ra.m_2.a;
            default:
                {
                    int updatedFlags = F_2.L($$changed | 1);
                    Modifier modifier = this.modifier;
                    MenuItemsKt.RenameMenuItem(updatedFlags, onClick, composer2, modifier);
                    return ra.m_2.a;
                }
        }
    }
}
