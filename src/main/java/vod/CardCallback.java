/*
 * Lets a card row pass a two-argument (position, card) click to a wider callback that also needs
 * the row. invoke unboxes the position, null-checks the card and forwards both together with data
 * from rowModel. CardRowContent builds it with shape 0 around its four-argument click handler.
 */
package vod;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import Fa.Intrinsics;
import app.home2.HomeCardModel;
import app.home2.HomeRowModel;
import kotlin.Function;
import kotlin.Unit;

/**
 * Adapts a (position, card) click to a row-level callback. shape picks the callback shape and must
 * match the callback's real arity, or the cast throws ClassCastException.
 */
public final class CardCallback implements Ea.p_2 {
    public final int shape;
    public final Function callback;
    public final HomeRowModel rowModel;

    public CardCallback(Function callback, HomeRowModel rowModel, int shape) {
        this.shape = shape;
        this.callback = callback;
        this.rowModel = rowModel;
    }

    @Override // Ea.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.shape) {
            // Shape 0 sends the row's rowId and rowType as separate arguments, ahead of the
            // position and card.
            case 0:
                int intValue = ((Number) obj).intValue();
                HomeCardModel cardModel = (HomeCardModel) obj2;
                Intrinsics.f(cardModel, "cardModel");
                HomeRowModel rowModel = this.rowModel;
                ((Function4) this.callback).invoke(rowModel.rowId,
                        rowModel.rowType, Integer.valueOf(intValue), cardModel);
                return Unit.INSTANCE;
            // Any nonzero shape passes the whole rowModel as the first argument instead.
            default:
                int intValue2 = ((Number) obj).intValue();
                HomeCardModel cardModel2 = (HomeCardModel) obj2;
                Intrinsics.f(cardModel2, "cardModel");
                ((Function3) this.callback).invoke(this.rowModel, Integer.valueOf(intValue2), cardModel2);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
