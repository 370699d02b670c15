/*
 * Adapts a one-argument card callback to HomeScreenFocusState. invoke() takes a HomeCardModel and
 * calls updateFocusedCardModel on the stored owner with the stored index, the stored row and that
 * card. b() forwards to invoke().
 */
package app.home3;

import app.home2.HomeCardModel;
import app.home2.HomeRowModel;

import kotlin.jvm.functions.Function1;

import Fa.Intrinsics;

import kotlin.Unit;

public final class CardClickHandler implements Ea.l_2 {
    public final HomeScreenFocusState owner;
    public final int index;
    /**
     * Despite its name, card holds a HomeRowModel, the row the card belongs to.
     */
    public final HomeRowModel card;

    public CardClickHandler(HomeScreenFocusState homeScreenForUiState, int i, HomeRowModel homeRowModel) {
        this.owner = homeScreenForUiState;
        this.index = i;
        this.card = homeRowModel;
    }

    @Override
    public Object invoke(Object obj) {
        HomeCardModel homeCardModel = (HomeCardModel) obj;
        Intrinsics.f(homeCardModel, "it");
        this.owner.updateFocusedCardModel(this.index, this.card, homeCardModel);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
