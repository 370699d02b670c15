/*
 * Turns an index argument into a call on a stored list and callback, with the behavior picked by
 * kind. Kinds 0, 1 and 2 act the same: the argument is read as an index, the element at that index
 * is taken from items, and the boxed index and element go to owner as a Function2. Kind 3 gives
 * only the element to a Function1. Any other kind adds items to the field i of the d0_2 owner and
 * returns an f0_2 built from both.
 */
package player.next;

import I.I_2;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import w.d0_2;
import w.f0_2;

public final class IndexedItemMapper extends Lambda implements Ea.l_2 {
    public final int kind;
    public final Object owner;
    public final Object items;

    public IndexedItemMapper(int kind, Object owner, Object items) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) arg).intValue();
                Integer valueOf = Integer.valueOf(intValue);
                // The index must lie in 0..size-1, or List.get throws IndexOutOfBoundsException;
                // for example, index 3 on a three-element list throws before owner is called.
                Object element = ((List) this.items).get(intValue);
                return ((Function2) this.owner).invoke(valueOf, element);
            case 1:
                int intValue2 = ((Number) arg).intValue();
                Integer valueOf2 = Integer.valueOf(intValue2);
                Object element2 = ((List) this.items).get(intValue2);
                return ((Function2) this.owner).invoke(valueOf2, element2);
            case 2:
                int intValue3 = ((Number) arg).intValue();
                Integer valueOf3 = Integer.valueOf(intValue3);
                Object element3 = ((List) this.items).get(intValue3);
                return ((Function2) this.owner).invoke(valueOf3, element3);
            case 3:
                Object element4 = ((List) this.items).get(((Number) arg).intValue());
                return ((Function1) this.owner).invoke(element4);
            default:
                I_2 effectScope = (I_2) arg;
                d0_2 transition = (d0_2) this.owner;
                S.n_2 children = transition.i;
                d0_2 item = (d0_2) this.items;
                children.add(item);
                return new f0_2(transition, item);
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
