/*
 * Adapts a three-argument callback into PlayerRouteNavigator.navigateToPlayer, forwarding the
 * receiver r cast to d3.k_2 together with the unpacked arguments.
 */
package app.navigation;

import eu.obvano.core.model.ItemType;
import app.player.navigation.PlayerRouteNavigator;

import java.util.Date;

public final class DateSelectionHandler extends Fa.j implements Ea.q_2 {
    public DateSelectionHandler(int arity, int flags, Class kClass, Object boundReceiver, String functionName,
            String signature) {
        super(arity, flags, kClass, boundReceiver, functionName, signature);
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        // o may be any Number and is narrowed to long; arguments of other types fail with
        // ClassCastException.
        long p0 = ((Number) o).longValue();
        ItemType p1 = (ItemType) o1;
        Date p2 = (Date) o2;
        Fa.k_2.f(p1, "p1");
        PlayerRouteNavigator.navigateToPlayer((d3.k_2) r, p0, p1, p2);
        return ra.m_2.a;
    }
}
