/*
 * For either kind, reads the list element at the given index and returns null. The lookup throws
 * IndexOutOfBoundsException when the index is outside the list.
 */
package app.search;

import kotlin.jvm.functions.Function1;
import support.LambdaBase;
import java.util.List;

public final class IndexedItemNoop extends LambdaBase implements Ea.l_2 {
    public final int kind;
    public final List items;

    public IndexedItemNoop(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
