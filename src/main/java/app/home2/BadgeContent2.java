/*
 * Replays one BadgesKt.DoneBadge call from the captured modifier, flags and default mask.
 */
package app.home2;

import androidx.compose.ui.Modifier;

import app.compose.runtime.Composer;

import Pa.ComposeUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class BadgeContent2 implements Ea.p_2 {
    public final Modifier modifier;
    public final int changed;
    /**
     * Default mask of the original call. Bit 0 set means the modifier was left out.
     */
    public final int changed2;

    public BadgeContent2(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // Arguments follow DoneBadge's order: updated flags first, then the untouched default
        // mask, so an omitted modifier is again replaced by Modifier.Companion.
        BadgesKt.DoneBadge(ComposeUtils.updateChangedFlags(this.changed | 1), this.changed2, composer, this.modifier);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
