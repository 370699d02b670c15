/*
 * n casts its first argument to the composer, reads the second only as part of that cast
 * signature, and dispatches on variant to a composable with the parameter order changed, onClick,
 * composer, modifier. All four branches pass the same stored $modifier and $onClick. They also
 * pass the same changed value, computed as F_2.L applied to $$changed with bit value 1 set.
 */
package app.connectivity;

import Pa.F_2;

import player.controls.MenuItemsKt;

import app.detail.ActionButtons;

import app.search.KeyboardKt;

// Restart lambda shared by several composables taking a modifier and a click handler.
public final class ScreenContentWrapper implements Ea.p_2 {
    /**
     * variant picks the target: 0 for RunAgainButton, 1 for the keyboard's BackspaceKey, 2 for the
     * detail's PlayButton, and any other value for the ConnectivityMenuItem.
     */
    public final int variant;
    public final androidx.compose.ui.d_2 $modifier;
    public final Ea.a_2 $onClick;
    /**
     * The changed value given to the composable that built this object, such as the original i in
     * RunAgainButton.
     */
    public final int $$changed;

    /**
     * The constructor takes variant last even though the field is declared first, so callers pass
     * the modifier, the handler, the changed value, then the variant.
     */
    public ScreenContentWrapper(androidx.compose.ui.d_2 modifier, Ea.a_2 function0, int changed, int variant) {
        this.variant = variant;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$$changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int variant = this.variant;
        I.h_2 composer = (I.h_2) obj;
        switch (variant) {
            case 0: {
                // Bit value 1 is ORed in before F_2.L on every branch. For example, a stored 0
                // becomes 1 before the conversion.
                int changed = F_2.L(this.$$changed | 1);
                androidx.compose.ui.d_2 modifier = this.$modifier;
                RunAgainButtonKt.RunAgainButton(changed, this.$onClick, composer, modifier);
                return ra.m_2.a;
            }
            case 1: {
                int changed = F_2.L(this.$$changed | 1);
                androidx.compose.ui.d_2 modifier = this.$modifier;
                KeyboardKt.BackspaceKey(changed, this.$onClick, composer, modifier);
                return ra.m_2.a;
            }
            case 2: {
                int changed = F_2.L(this.$$changed | 1);
                androidx.compose.ui.d_2 modifier = this.$modifier;
                ActionButtons.PlayButton(changed, this.$onClick, composer, modifier);
                return ra.m_2.a;
            }
            default: {
                int changed = F_2.L(this.$$changed | 1);
                androidx.compose.ui.d_2 modifier = this.$modifier;
                MenuItemsKt.ConnectivityMenuItem(changed, this.$onClick, composer, modifier);
                return ra.m_2.a;
            }
        }
    }
}
