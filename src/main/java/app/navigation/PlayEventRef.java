/*
 * Forwards a (number, item type) call to DetailNavigator.navigateToDetail on the inherited field
 * r, cast to d3.k_2.
 */
package app.navigation;

import detail.DetailNavigator;

import eu.obvano.core.model.ItemType;

public final class PlayEventRef extends Fa.j implements Ea.p_2 {
    @Override
    public final Object n(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        ItemType p1 = (ItemType) obj2;
        // A null item type fails here with NullPointerException, before navigation.
        p1.getClass();
        DetailNavigator.navigateToDetail((d3.k_2) this.r, longValue, p1);
        return ra.m_2.a;
    }

    public PlayEventRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
