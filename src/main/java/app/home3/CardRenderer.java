/*
 * Adapts an (index, card) callback into the stored three-argument function with the stored row as
 * the first argument. invoke() unboxes the index and passes the row, the reboxed index and the
 * card. n() forwards to invoke(). The body matches CardRenderHandler.
 */
package app.home3;

import app.home2.HomeCardModel;
import app.home2.HomeRowModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Fa.Intrinsics;

import kotlin.Unit;

public final class CardRenderer implements Ea.p_2 {
    public final Function3<HomeRowModel, Integer, HomeCardModel, Unit> renderCard;
    public final HomeRowModel card;

    public CardRenderer(Function3<? super HomeRowModel, ? super Integer, ? super HomeCardModel, Unit> function3, HomeRowModel homeRowModel) {
        this.renderCard = (Function3<HomeRowModel, Integer, HomeCardModel, Unit>) function3;
        this.card = homeRowModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A non-Number index fails the cast with ClassCastException.
        int i = ((Number) obj).intValue();
        HomeCardModel homeCardModel = (HomeCardModel) obj2;
        Intrinsics.f(homeCardModel, "cardModel");
        this.renderCard.invoke(this.card, Integer.valueOf(i), homeCardModel);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
