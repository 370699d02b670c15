/*
 * Holds a callback, a position and a card; running it hands the position and the card to the
 * callback and returns Unit, and c() simply forwards to invoke().
 */
package app.home3;

import app.home2.HomeCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardClickAction implements Ea.a_2 {
    public final Function2 $onItemClick;
    public final int $index;
    public final HomeCardModel $card;

    public CardClickAction(Function2 $onItemClick, int $index, HomeCardModel $card) {
        this.$onItemClick = $onItemClick;
        this.$index = $index;
        this.$card = $card;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Function2 takes objects, so the int position is boxed before the call.
        Integer valueOf = Integer.valueOf(this.$index);
        this.$onItemClick.invoke(valueOf, this.$card);
        return Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
