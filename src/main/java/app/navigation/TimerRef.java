/*
 * A three-argument callable that calls navigateToPlayer with r as a d3.k_2, a long item id, an
 * ItemType and a Date, and returns m_2.a.
 */
package app.navigation;

import app.player.navigation.PlayerRouteNavigator;
import eu.obvano.core.model.ItemType;
import ra.m_2;

import java.util.Date;

public final class TimerRef extends Fa.j implements Ea.q_2 {
    public TimerRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override // Ea.q_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        // A null obj fails here with NullPointerException before Fa.k_2.f sees p1.
        long itemId = ((Number) obj).longValue();
        ItemType p1 = (ItemType) obj2;
        Date date = (Date) obj3;
        Fa.k_2.f(p1, "p1");
        PlayerRouteNavigator.navigateToPlayer((d3.k_2) this.r, itemId, p1, date);
        return m_2.a;
    }
}
