package app.subscriptions;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Item cell of the subscriptions grid. Nothing builds that grid (LazyListBuilder kind 1 is built nowhere; the
 * subscriptions screen lists its cards in a column), so this has only a minimal body: it emits nothing.
 */
public final class SubscriptionItemContent implements Ea.r_2 {
    public final List items;
    public final d3.x_2 navController;

    public SubscriptionItemContent(List items, d3.x_2 navController) {
        this.items = items;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ra.m_2.a;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
