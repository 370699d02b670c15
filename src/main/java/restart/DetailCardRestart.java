/*
 * Keeps the seven arguments of one DetailCard call so the composer can repeat it. These run from
 * the actions and item identity to the result state, modifier and view model, and invoke passes
 * them back in that order with the composer.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.analytics.ChannelsViewModel;
import app.detail.DetailActions;
import app.detail.DetailScreenKt;
import app.detail.DetailScreenState;
import common.Result;
import eu.obvano.core.model.ItemType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DetailScreenKt.DetailCard: composes it again with the same arguments. */
public final class DetailCardRestart implements Ea.p_2 {
    public final DetailActions actions;
    public final long itemId;
    public final ItemType itemType;
    public final DetailScreenState screenState;
    /**
     * A raw Result without a type argument, handed on as it is.
     */
    public final Result state;
    public final Modifier modifier;
    public final ChannelsViewModel viewModel;
    public final int changed;

    public DetailCardRestart(DetailActions actions, long itemId, ItemType itemType, DetailScreenState screenState, Result state, Modifier modifier, ChannelsViewModel viewModel, int changed) {
        this.actions = actions;
        this.itemId = itemId;
        this.itemType = itemType;
        this.screenState = screenState;
        this.state = state;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets its lowest bit set, so 4 becomes 5. The force argument is not read, and the
        // composer is cast from Object.
        DetailScreenKt.DetailCard(this.actions, this.itemId, this.itemType, this.screenState, this.state, this.modifier, this.viewModel, (Composer) composer, Pa.F_2.L(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * n only forwards to invoke.
     */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
