package player.next;

import I.I_2;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import w.d0_2;
import w.f0_2;

/**
 * Adapts index-based list callbacks to item-based ones by looking each index up in items. Kind
 * selects the type of owner.
 */
public final class IndexedItemMapper extends Lambda implements Ea.l_2 {
    public final int kind;
    public final Object owner;
    public final Object items;

    public IndexedItemMapper(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.owner = obj;
        this.items = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                Integer valueOf = Integer.valueOf(intValue);
                // An index outside items throws IndexOutOfBoundsException from List.get.
                Object obj2 = ((List) this.items).get(intValue);
                return ((Function2) this.owner).invoke(valueOf, obj2);
            case 1:
                int intValue2 = ((Number) obj).intValue();
                Integer valueOf2 = Integer.valueOf(intValue2);
                Object obj3 = ((List) this.items).get(intValue2);
                return ((Function2) this.owner).invoke(valueOf2, obj3);
            case 2:
                int intValue3 = ((Number) obj).intValue();
                Integer valueOf3 = Integer.valueOf(intValue3);
                Object obj4 = ((List) this.items).get(intValue3);
                return ((Function2) this.owner).invoke(valueOf3, obj4);
            case 3:
                // Unlike kinds 0 to 2, this passes only the item and not its index.
                Object obj5 = ((List) this.items).get(((Number) obj).intValue());
                return ((Function1) this.owner).invoke(obj5);
            default:
                I_2 effectScope = (I_2) obj;
                d0_2 transition = (d0_2) this.owner;
                S.n_2 children = transition.i;
                d0_2 item = (d0_2) this.items;
                // Each call adds items to the collection held by owner before the pair object is
                // returned.
                children.add(item);
                return new f0_2(transition, item);
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
