/*
 * One-argument function that reads the list element at the given index and always returns null;
 * all four variant branches do the same thing.
 */
package app.calendar;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexAccess extends Lambda implements Ea.l_2 {
    public final int variant;
    public final List items;

    public ListIndexAccess(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // The element is discarded. The only effects are that List.get throws
                // IndexOutOfBoundsException for an index outside 0..size-1, and that a non-Number
                // argument fails the cast.
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            default:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
