/*
 * A no-argument click action that forwards a fixed index and HomeCardModel to onChildClick; both
 * are captured at construction, so a click reports the item the action was built for even after
 * the list changes.
 */
package app.home2;

public final class ItemClickAction implements Ea.a_2 {
    public final HomeCardModel item;
    public final Ea.p_2<Integer, HomeCardModel, ra.m_2> onChildClick;
    public final int index;

    public ItemClickAction(Ea.p_2<? super Integer, ? super HomeCardModel, ra.m_2> onChildClick, int index,
            HomeCardModel item) {
        this.onChildClick = (Ea.p_2<Integer, HomeCardModel, ra.m_2>) onChildClick;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object c() {
        this.onChildClick.n(this.index, this.item);
        return ra.m_2.a;
    }
}
