/*
 * Turns a card position within one row into a focus update. invoke() takes an Integer, looks up
 * that entry in the stored row's cardModels, and passes the stored index, the row and the card
 * found to updateFocusedCardModel. b() forwards to invoke().
 */
package app.home3;

import app.home2.HomeCardModel;
import app.home2.HomeRowModel;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.Unit;

public final class CardIndexClickHandler implements Ea.l_2 {
    public final HomeScreenFocusState owner;
    public final int index;
    public final HomeRowModel cards;

    public CardIndexClickHandler(HomeScreenFocusState homeScreenForUiState, int i, HomeRowModel homeRowModel) {
        this.owner = homeScreenForUiState;
        this.index = i;
        this.cards = homeRowModel;
    }

    @Override
    public Object invoke(Object obj) {
        Integer num = (Integer) obj;
        // A null position does nothing, and a position outside cardModels throws
        // IndexOutOfBoundsException from get.
        if (num != null) {
            HomeRowModel homeRowModel = this.cards;
            HomeCardModel homeCardModel = (HomeCardModel) ((List) homeRowModel.cardModels).get(num.intValue());
            this.owner.updateFocusedCardModel(this.index, homeRowModel, homeCardModel);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
