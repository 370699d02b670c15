/*
 * Binds an index and a HomeCardModel to a two-argument callback so it can run with no arguments:
 * invoke calls onItemClick with the boxed index and the item and returns Unit, and c forwards to
 * invoke. ItemCell makes one per card as its click handler.
 */
package player.next;

import app.home2.HomeCardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemClickAction implements Ea.a_2 {
    public final Function2<Integer, HomeCardModel, Unit> onItemClick;
    public final int index;
    public final HomeCardModel item;

    public ItemClickAction(Function2<? super Integer, ? super HomeCardModel, Unit> onItemClick, int index, HomeCardModel item) {
        this.onItemClick = (Function2<Integer, HomeCardModel, Unit>) onItemClick;
        this.index = index;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onItemClick.invoke(Integer.valueOf(this.index), this.item);
        return Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
