/*
 * A per-index callback for lazy-list items. Each variant reads the list entry at the given index
 * and returns null, so the result is null for every valid index, and an index outside the list
 * throws IndexOutOfBoundsException.
 */
package app.calendar;

import kotlin.jvm.functions.Function1;
import intrinsics.LambdaBase;

import java.util.List;

public final class ItemAccessor extends LambdaBase implements Ea.l_2 {
    public final int variant;
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        List list = this.items;
        switch (variant) {
            // All five branches are identical; DayListBuilder passes variant 0 as the third
            // argument to items.
            case 0:
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                list.get(((Number) obj).intValue());
                return null;
            case 3:
                list.get(((Number) obj).intValue());
                return null;
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }

    public ItemAccessor(int variant, List list) {
        super(1);
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
