/*
 * Adapts a callback that takes an index and a HomeCardModel into a call of the three-argument
 * onCardAction, supplying the HomeRowModel held in `password` as the first argument.
 */
package app.search;

import app.home2.HomeCardModel;
import app.home2.HomeRowModel;

public final class CardItemContent implements Ea.p_2 {

    public final Ea.q_2<HomeRowModel, Integer, HomeCardModel, ra.m_2> onCardAction;
    public final HomeRowModel password;

    public CardItemContent(Ea.q_2<? super HomeRowModel, ? super Integer, ? super HomeCardModel, ra.m_2> function3, HomeRowModel homeRowModel) {
        this.onCardAction = (Ea.q_2<HomeRowModel, Integer, HomeCardModel, ra.m_2>) function3;
        this.password = homeRowModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // obj must be a Number and obj2 a HomeCardModel or the casts throw ClassCastException; the
        // int is boxed again before it is passed on.
        int intValue = ((Number) obj).intValue();
        HomeCardModel cardModel = (HomeCardModel) obj2;
        Fa.k_2.f(cardModel, "cardModel");
        this.onCardAction.h(this.password, Integer.valueOf(intValue), cardModel);
        return ra.m_2.a;
    }
}
