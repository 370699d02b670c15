/*
 * Receives a card and records it as the focused card of one row by calling updateFocusedCardModel
 * on the stored focus state with the stored index and row model. b() forwards to invoke.
 */
package app.home3;

import app.home2.HomeCardModel;
import app.home2.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CarouselItemClickLambda implements Ea.l_2 {
    /**
     * This field holds the focus state object, not a row index; the row position is $index.
     */
    public final HomeScreenFocusState $rowIndex;
    public final int $index;
    public final HomeRowModel $rowModel;

    public CarouselItemClickLambda(HomeScreenFocusState $rowIndex, int $index, HomeRowModel $rowModel) {
        this.$rowIndex = $rowIndex;
        this.$index = $index;
        this.$rowModel = $rowModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        HomeCardModel it = (HomeCardModel) p0;
        // A null card throws here before the focus state is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$rowIndex.updateFocusedCardModel(this.$index, this.$rowModel, it);
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
