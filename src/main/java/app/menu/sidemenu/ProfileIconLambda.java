package app.menu.sidemenu;

import Pa.F_2;

import player.controls.MenuItemsKt;

/**
 * One restart lambda serves two functions, and variant chooses which one is called again.
 */
public final class ProfileIconLambda implements Ea.p_2 {
    public final int variant;
    public final androidx.compose.ui.d_2 modifier;
    public final Ea.a_2 onClick;
    public final int changed;

    public ProfileIconLambda(androidx.compose.ui.d_2 modifier, Ea.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        int variant = this.variant;
        I.h_2 composer = (I.h_2) composerObject;
        ((Integer) changedObject).getClass();
        // Variant 0 restarts ProfileIcon, any other variant restarts MenuItemsKt.SideMenuItem
        switch (variant) {
            case 0:
                {
                    // Bit 0 is added before F_2.L, so the restarted call cannot take the skip
                    // branch. modifier goes last because ProfileIcon and SideMenuItem take it
                    // after composer.
                    int changedFlags = F_2.L(changed | 1);
                    androidx.compose.ui.d_2 modifier = this.modifier;
                    ProfileActionKt.ProfileIcon(changedFlags, onClick, composer, modifier);
                    return ra.m_2.a;
                }
            default:
                {
                    int changedFlags = F_2.L(changed | 1);
                    androidx.compose.ui.d_2 modifier = this.modifier;
                    MenuItemsKt.SideMenuItem(changedFlags, onClick, composer, modifier);
                    return ra.m_2.a;
                }
        }
    }
}
