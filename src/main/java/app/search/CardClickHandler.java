/*
 * Adapts a four-argument click callback to a two-argument (index, card) shape by passing a null
 * first argument and RowSource.Search as the second, so a search card click reaches the callback
 * tagged with the search source.
 */
package app.search;

import app.home2.HomeCardModel;
import kotlin.Unit;
import eu.obvano.core.model.RowSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CardClickHandler implements Ea.p_2 {
    public final Function4 action;

    public CardClickHandler(Function4 function4) {
        this.action = function4;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Integer index = (Integer) p0;
        index.intValue();
        HomeCardModel cardModel = (HomeCardModel) p1;
        // A null card model throws here before the callback runs; a null index has already thrown
        // at the unboxing above.
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        this.action.invoke(null, RowSource.Search.INSTANCE, index, cardModel);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
