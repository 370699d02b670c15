/*
 * Holds the arguments of one ItemInfoCard call so that the call can be made again: invoke checks
 * the kind, then passes item, modifier and the changed flags with the lowest bit set, and n
 * forwards to invoke.
 */
package app.items;

import app.home3.DetailItem;
import app.home3.PreviewScreenKt;

/** Restart blocks by kind. Kind 5: PreviewScreenKt.ItemInfoCard, composed again with the same arguments. */
public final class ItemInfoCardUpdate implements Ea.p_2 {
    private final int changed;
    private final int kind;
    private final androidx.compose.ui.d_2 modifier;
    private final DetailItem item;

    public ItemInfoCardUpdate(int changed, int kind, androidx.compose.ui.d_2 modifier, DetailItem item) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 5 is handled; any other kind, such as 4, throws.
        if (kind != 5) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        PreviewScreenKt.ItemInfoCard(item, modifier, (I.h_2) composer, Pa.F_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
