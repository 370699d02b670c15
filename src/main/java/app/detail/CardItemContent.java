package app.detail;

import app.home2.HomeRowModel;

/** Click on a card of a recommendation row: hands the row, the card's index and the card on. */
public final class CardItemContent implements Ea.p_2 {
    public final Ea.q_2 onClick;
    public final HomeRowModel row;

    public CardItemContent(Ea.q_2 onClick, HomeRowModel row) {
        this.onClick = onClick;
        this.row = row;
    }

    @Override
    public final Object n(Object index, Object card) {
        this.onClick.h(this.row, index, card);
        return ra.m_2.a;
    }
}
