/*
 * Replays one BadgesKt.ShieldBadge call from the captured modifier, flags and default mask.
 */
package app.home2;

import androidx.compose.ui.Modifier;

import app.compose.runtime.Composer;

import Pa.ComposeUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ModifierIconContent implements Ea.p_2 {
    public final Modifier modifier;
    public final int changed;
    public final int changed2;

    public ModifierIconContent(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // Flags go first with bit 0 set. changed2 is left as it was, so an omitted modifier is
        // still replaced by Modifier.Companion.
        BadgesKt.ShieldBadge(ComposeUtils.updateChangedFlags(this.changed | 1), this.changed2, composer, this.modifier);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
