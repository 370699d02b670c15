package app.home2;

public final class ItemClickAction implements Ea.a_2 {
    public final HomeCardModel $item;
    public final Ea.p_2<Integer, HomeCardModel, ra.m_2> $onChildClick;
    public final int $position;

    public ItemClickAction(Ea.p_2<? super Integer, ? super HomeCardModel, ra.m_2> onChildClick, int position,
            HomeCardModel item) {
        this.$onChildClick = (Ea.p_2<Integer, HomeCardModel, ra.m_2>) onChildClick;
        this.$position = position;
        this.$item = item;
    }

    @Override
    public final Object c() {
        Integer valueOf = this.$position;
        HomeCardModel value = this.$item;
        // Reports the zero-based index, not the one-based position shown on the card.
        this.$onChildClick.n(valueOf, value);
        return ra.m_2.a;
    }
}
