/*
 * Adapts an (index, card) callback into the stored three-argument function by putting the stored
 * row first. invoke() unboxes the index and calls the function with the row, the boxed index and
 * the card. n() forwards to invoke(). CardRenderer has the same body.
 */
package app.home3;

import app.home2.HomeCardModel;
import app.home2.HomeRowModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Fa.Intrinsics;

import kotlin.Unit;

public final class CardRenderHandler implements Ea.p_2 {
    public final Function3<HomeRowModel, Integer, HomeCardModel, Unit> renderCardLong;
    public final HomeRowModel card;

    public CardRenderHandler(Function3<? super HomeRowModel, ? super Integer, ? super HomeCardModel, Unit> function3, HomeRowModel homeRowModel) {
        this.renderCardLong = (Function3<HomeRowModel, Integer, HomeCardModel, Unit>) function3;
        this.card = homeRowModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A non-Number index fails the cast with ClassCastException.
        int i = ((Number) obj).intValue();
        HomeCardModel homeCardModel = (HomeCardModel) obj2;
        Intrinsics.f(homeCardModel, "cardModel");
        this.renderCardLong.invoke(this.card, Integer.valueOf(i), homeCardModel);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
