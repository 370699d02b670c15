/*
 * Click action for a card in the second grid list: it saves focus on the FocusTrap and then
 * reports the card to the captured content function as a category, together with its index.
 */
package app.recordings;

import app.border.FocusTrap;
import app.home2.HomeCardModel;

import eu.obvano.core.model.ItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SelectCategoryAction implements Ea.a_2 {
    public final FocusTrap $viewModel;
    public final Function3<ItemType, Integer, HomeCardModel, Unit> $content;
    public final int $index;
    public final HomeCardModel $item;

    public SelectCategoryAction(FocusTrap focusController, Function3<? super ItemType, ? super Integer, ? super HomeCardModel, Unit> content, int index, HomeCardModel item) {
        this.$viewModel = focusController;
        this.$content = (Function3<ItemType, Integer, HomeCardModel, Unit>) content;
        this.$index = index;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        // The focused card is saved first, so coming back to the screen focuses it again.
        this.$viewModel.saveFocus();
        // The index is the card's position in its own list, not in the whole grid; for example,
        // the first row card reports 0.
        this.$content.invoke(ItemType.Category, Integer.valueOf(this.$index), this.$item);
        return Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
