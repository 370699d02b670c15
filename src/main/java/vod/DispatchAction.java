/*
 * Click callback that holds a position, a HomeCardModel and a two-argument handler. c() boxes the
 * index into an Integer, calls handler.n with it and the card, and returns ra.m_2.a. classId
 * selects a switch branch, but 0 and every other value run identical code.
 */
package vod;

import app.home2.HomeCardModel;

public final class DispatchAction implements Ea.a_2 {
    public final int classId;
    public final Ea.p_2 handler;
    public final int index;
    public final HomeCardModel item;

    public DispatchAction(Ea.p_2 handler, int index, HomeCardModel item, int classId) {
        this.classId = classId;
        this.handler = handler;
        this.index = index;
        this.item = item;
    }

    // Both variants pass the item's position and card to the handler.
    @Override
    public final Object c() {
        switch (this.classId) {
            case 0:
                {
                    // The int index is autoboxed because handler.n takes objects.
                    Integer position = index;
                    HomeCardModel card = this.item;
                    handler.n(position, card);
                    return ra.m_2.a;
                }
            default:
                {
                    Integer position = index;
                    HomeCardModel card = this.item;
                    handler.n(position, card);
                    return ra.m_2.a;
                }
        }
    }
}
