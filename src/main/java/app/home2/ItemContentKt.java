package app.home2;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.RecomposeScopeImpl;

/**
 * The item content composable that BadgeDispatcher's second kind restarts. Nothing in the tree
 * builds that kind and the composable's body stands nowhere, so it opens its restart group and
 * draws nothing.
 */
public final class ItemContentKt {
    public static final void ItemContent(ItemModel item, int index, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1102385327);
        if ((changed & 1) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun gets the item, its index and the original flags.
            endRestartGroup.block = new BadgeDispatcher(index, changed, 1, item);
        }
    }
}
