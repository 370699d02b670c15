/*
 * A two-argument callable that forwards r, cast to d3.k_2, plus an item id and an ItemType to
 * DetailNavigator.navigateToDetail.
 */
package app.navigation;

import detail.DetailNavigator;
import eu.obvano.core.model.ItemType;
import ra.m_2;

public final class ScheduleActionRef extends Fa.j implements Ea.p_2 {
    public ScheduleActionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override // Ea.p_2
    public final Object n(Object obj, Object obj2) {
        long itemId = ((Number) obj).longValue();
        ItemType p1 = (ItemType) obj2;
        // Only the ItemType goes through Fa.k_2.f; a null id has already thrown at longValue
        // above.
        Fa.k_2.f(p1, "p1");
        DetailNavigator.navigateToDetail((d3.k_2) this.r, itemId, p1);
        return m_2.a;
    }
}
