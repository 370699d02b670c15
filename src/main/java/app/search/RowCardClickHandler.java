/*
 * Adapts a four-argument click callback to a (row, index, card) shape by passing the row model's
 * id and type as the first two arguments. CardClickHandler is the search counterpart, passing a
 * null id and the search source instead.
 */
package app.search;

import app.home2.HomeCardModel;
import app.home2.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RowCardClickHandler implements Ea.q_2 {
    public final Function4 action;

    public RowCardClickHandler(Function4 function4) {
        this.action = function4;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        HomeRowModel rowModel = (HomeRowModel) p0;
        Integer index = (Integer) p1;
        index.intValue();
        HomeCardModel cardModel = (HomeCardModel) p2;
        // A null row or card throws before the callback runs; a null index throws at the unboxing
        // above.
        Intrinsics.checkNotNullParameter(rowModel, "rowModel");
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        this.action.invoke(rowModel.rowId, rowModel.rowType, index, cardModel);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
