/*
 * Binds a click callback to one grid position: the constructor keeps the callback, the index and
 * the card, and invoke() calls the callback with the boxed index and that card, then returns Unit.
 * c() forwards to invoke().
 */
package app.cardgrid;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.home2.HomeCardModel;

import kotlin.Unit;

public final class CardClickAction implements Ea.a_2 {
    public final Function2<Integer, HomeCardModel, Unit> onClick;
    public final int index;
    public final HomeCardModel card;

    public CardClickAction(Function2<? super Integer, ? super HomeCardModel, Unit> function2, int i, HomeCardModel homeCardModel) {
        this.onClick = (Function2<Integer, HomeCardModel, Unit>) function2;
        this.index = i;
        this.card = homeCardModel;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(Integer.valueOf(this.index), this.card);
        return Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
