/*
 * Replays one of two composable calls with a stored modifier, click callback and flag bits,
 * choosing the target by kind. Both targets take their arguments in the same order: flags,
 * callback, composer, modifier.
 */
package app.detail;

import player.controls.MenuItemsKt;

public final class DetailComposableLambda implements Ea.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final Ea.a_2 onClick;
    public final int changed;
    /**
     * Kind 0 selects ActionButtons.TrailerButton, and every other value, negatives included,
     * selects MenuItemsKt.EditMenuItem.
     */
    public final int kind;

    public DetailComposableLambda(final androidx.compose.ui.d_2 modifier, final Ea.a_2 onClick, final int changed, final int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object n(final Object o, final Object o2) {
        final int kind = this.kind;
        I.h_2 composer = (I.h_2) o;
        switch (kind) {
            case 0: {
                // Bit 0 is set on the stored flags before Pa.F_2.L, so a stored 4 becomes 5.
                int updatedChanged = Pa.F_2.L(this.changed | 1);
                androidx.compose.ui.d_2 modifier = this.modifier;
                ActionButtons.TrailerButton(updatedChanged, onClick, composer, modifier);
                return ra.m_2.a;
            }
            default: {
                int updatedChanged = Pa.F_2.L(this.changed | 1);
                androidx.compose.ui.d_2 modifier = this.modifier;
                MenuItemsKt.EditMenuItem(updatedChanged, onClick, composer, modifier);
                return ra.m_2.a;
            }
        }
    }
}
