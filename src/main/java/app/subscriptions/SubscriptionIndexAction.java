package app.subscriptions;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Content type of the subscriptions grid's items. Nothing builds that grid (LazyListBuilder kind 1 is built
 * nowhere; the subscriptions screen lists its cards in a column), so this has only a minimal body: no content type.
 */
public final class SubscriptionIndexAction implements Ea.l_2 {
    public final int kind;
    public final List items;

    public SubscriptionIndexAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
