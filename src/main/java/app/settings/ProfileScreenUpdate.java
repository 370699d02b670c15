/*
 * Captures the arguments of one SettingsScreen call and, when n is invoked, calls SettingsScreen
 * again with the same callbacks, modifier and defaults mask. It passes $$changed ORed with 1
 * through F_2.L and ignores the second argument of n.
 */
package app.settings;

import Pa.F_2;
import androidx.compose.ui.Modifier;

public final class ProfileScreenUpdate implements Ea.p_2 {
    public final Ea.a_2 getProfile;
    public final Ea.a_2 navigateToDeleteAccount;
    public final Ea.l_2 navigateToPin;
    public final Modifier modifier;
    public final int $$changed;
    /**
     * Passed through unchanged; SettingsScreen reads only its value-8 bit to decide whether the
     * modifier is replaced by Modifier.Companion.q.
     */
    public final int $$default;

    public ProfileScreenUpdate(Ea.a_2 getProfile, Ea.a_2 navigateToDeleteAccount, Ea.l_2 navigateToPin, Modifier modifier, int changed, int defaults) {
        this.getProfile = getProfile;
        this.navigateToDeleteAccount = navigateToDeleteAccount;
        this.navigateToPin = navigateToPin;
        this.modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        I.h_2 composer2 = (I.h_2) composer;
        int updatedFlags = F_2.L($$changed | 1);
        Modifier modifier = this.modifier;
        int $$default = this.$$default;
        SettingsScreenKt.SettingsScreen(getProfile, navigateToDeleteAccount, navigateToPin,
                modifier, composer2, updatedFlags, $$default);
        return ra.m_2.a;
    }
}
