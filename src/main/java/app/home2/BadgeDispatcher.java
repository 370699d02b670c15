/*
 * Replays either a PlayBadge call or an ItemContent call from one set of fields, and kind decides
 * which.
 */
package app.home2;

import androidx.compose.ui.Modifier;

import app.compose.runtime.Composer;

import Pa.ComposeUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class BadgeDispatcher implements Ea.p_2 {
    public final int kind;
    /**
     * Holds a Modifier when kind is 0 and an ItemModel otherwise. The cast in invoke throws if it
     * holds the other type.
     */
    public final Object content;
    public final int changed;
    public final int changed2;

    /**
     * Parameter order differs from field order. PlayBadge passes its flags as changed and its
     * default mask as changed2.
     */
    public BadgeDispatcher(int changed, int changed2, int kind, Object obj) {
        this.kind = kind;
        this.content = obj;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // kind 0 restarts the play badge; any other kind restarts the item content
        switch (kind) {
            case 0:
            {
                Integer num = (Integer) obj2;
                // Throws NullPointerException for a null int, whose value is otherwise unused.
                num.getClass();
                Modifier modifier = (Modifier) this.content;
                int i = changed;
                int updateChangedFlags = ComposeUtils.updateChangedFlags(i | 1);
                BadgesKt.PlayBadge(updateChangedFlags, changed2, composer, modifier);
                return Unit.INSTANCE;
            }
            default:
            {
                ((Number) obj2).intValue();
                // The roles swap here: changed becomes ItemContent's second argument, and changed2
                // supplies the flags that get bit 0.
                ItemContentKt.ItemContent((ItemModel) this.content, this.changed, composer, ComposeUtils.updateChangedFlags(this.changed2 | 1));
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
