/*
 * Holds a callback, a position and a card; running it hands the boxed position and the card to the
 * callback and returns Unit, while c() forwards to invoke().
 */
package app.home3;

import app.home2.HomeCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardSelectAction implements Ea.a_2 {
    public final Function2 $onSelect;
    public final int $index;
    public final HomeCardModel $card;

    public CardSelectAction(Function2 $onSelect, int $index, HomeCardModel $card) {
        this.$onSelect = $onSelect;
        this.$index = $index;
        this.$card = $card;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The int must be boxed because Function2 takes objects.
        Integer valueOf = Integer.valueOf(this.$index);
        this.$onSelect.invoke(valueOf, this.$card);
        return Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
