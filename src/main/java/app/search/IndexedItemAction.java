/*
 * Adapts callbacks to a one-argument form that kind selects. Kinds 0 and 1 treat the argument as
 * an index: they fetch that element from the items list and return the result of passing the index
 * and element to a two-argument callback. Any other kind sends the same argument to two Function1
 * callbacks in turn.
 */
package app.search;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import support.LambdaBase;
import java.util.List;

public final class IndexedItemAction extends LambdaBase implements Ea.l_2 {
    public final int kind;
    public final Function callback;
    public final Object items;

    public IndexedItemAction(Function callback, Object items, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) argument).intValue();
                Integer boxedIndex = Integer.valueOf(index);
                // List.get throws IndexOutOfBoundsException for an index outside the list, for
                // example 3 in a three-item list.
                Object item = ((List) this.items).get(index);
                return ((Function2) this.callback).invoke(boxedIndex, item);
            }
            case 1: {
                int index = ((Number) argument).intValue();
                Integer boxedIndex = Integer.valueOf(index);
                Object item = ((List) this.items).get(index);
                // Behaves like kind 0, but the callback is a ResultKeyFactory.
                return ((ResultKeyFactory) this.callback).invoke(boxedIndex, item);
            }
            default:
                ((Function1) this.callback).invoke(argument);
                ((Function1) this.items).invoke(argument);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
