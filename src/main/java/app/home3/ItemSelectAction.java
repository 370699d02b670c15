/*
 * Zero-argument select action that calls onSelect with the captured index, boxed as an Integer,
 * and the captured card. Both values are fixed at construction, so CarouselItemContent rebuilds
 * the action when the index or the card changes.
 */
package app.home3;

import app.home2.HomeCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemSelectAction implements Ea.a_2 {
    public final Function2 onSelect;
    public final int index;
    public final HomeCardModel item;

    public ItemSelectAction(Function2 onSelect, int i, HomeCardModel homeCardModel) {
        this.onSelect = onSelect;
        this.index = i;
        this.item = homeCardModel;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.index), this.item);
        return Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
