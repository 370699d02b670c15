/*
 * Adapts a three-argument call (number, item type, date) into
 * PlayerRouteNavigator.navigateToPlayer on the inherited field r, cast to d3.k_2, and returns
 * ra.m_2.a.
 */
package app.navigation;

import java.util.Date;

import app.player.navigation.PlayerRouteNavigator;

import eu.obvano.core.model.ItemType;

public final class DateEventRef extends Fa.j implements Ea.q_2 {
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Any Number is accepted here; only its long value is kept.
        long longValue = ((Number) obj).longValue();
        ItemType p1 = (ItemType) obj2;
        Date p2 = (Date) obj3;
        // A null item type throws NullPointerException before navigation starts. The date is
        // passed on without a null check.
        p1.getClass();
        PlayerRouteNavigator.navigateToPlayer((d3.k_2) this.r, longValue, p1, p2);
        return ra.m_2.a;
    }

    public DateEventRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
