package app.recordings;

import app.focus.FocusController;
import app.home2.HomeCardModel;

import eu.obvano.core.model.ItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Click action for a card in the first grid list. It reports the card as a filter together with
 * its index.
 */
public final class SelectFilterAction implements Function0 {
    public final FocusController $viewModel;
    public final Function3<ItemType, Integer, HomeCardModel, Unit> $content;
    public final int $index;
    public final HomeCardModel $item;

    public SelectFilterAction(FocusController focusController, Function3<? super ItemType, ? super Integer, ? super HomeCardModel, Unit> content, int index, HomeCardModel item) {
        this.$viewModel = focusController;
        this.$content = (Function3<ItemType, Integer, HomeCardModel, Unit>) content;
        this.$index = index;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        // Reset runs first, so whatever the callback then sets on the controller is kept.
        this.$viewModel.reset();
        this.$content.invoke(ItemType.Filter.INSTANCE, Integer.valueOf(this.$index), this.$item);
        return Unit.INSTANCE;
    }
}
