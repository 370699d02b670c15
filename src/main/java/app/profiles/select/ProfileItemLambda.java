/*
 * Restart callback for two profile-item composables. Kind 0 calls showProfileItem again, and any
 * other kind calls ProfileItemKt.ProfileItem. Both get the saved profile, modifier and onClick,
 * the composer from obj, and the saved flags with bit 0 set, passed through F_2.L.
 */
package app.profiles.select;

import Pa.F_2;

import app.menu.sidemenu.ProfileItemKt;

import eu.obvano.core.model.Profile;

public final class ProfileItemLambda implements Ea.p_2 {
    public final int kind;
    public final Profile profile;
    public final androidx.compose.ui.d_2 modifier;
    public final Ea.a_2 onClick;
    public final int flags;

    public ProfileItemLambda(final Profile profile, final androidx.compose.ui.d_2 modifier, final Ea.a_2 onClick, final int flags,
            final int kind) {
        this.kind = kind;
        this.profile = profile;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        final int kind = this.kind;
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                ProfileItem.showProfileItem(this.profile, this.modifier, this.onClick, composer, F_2.L(this.flags | 1));
                return ra.m_2.a;
            default:
                ProfileItemKt.ProfileItem(this.profile, this.modifier, this.onClick, composer, F_2.L(this.flags | 1));
                return ra.m_2.a;
        }
    }
}
