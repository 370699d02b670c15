package app.lists;

import app.home2.HomeCardModel;

import kotlin.jvm.functions.Function2;

/**
 * The indexed key function of a lazy list's items (index, item -> key), by kind: 5 keys the player's next-item
 * cards by their cache key. Kind 8 (the subscriptions grid) is made only by LazyListBuilder kind 1, which nothing
 * builds, so it has no key of its own.
 */
public final class ListKeyFunction implements Ea.p_2 {
    public final int kind;

    public ListKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        switch (this.kind) {
            case 5:
                ((Integer) index).intValue();
                HomeCardModel card = (HomeCardModel) item;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "item");
                return card.getCacheKey();
            default:
                throw new IllegalStateException("ListKeyFunction kind " + this.kind);
        }
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
