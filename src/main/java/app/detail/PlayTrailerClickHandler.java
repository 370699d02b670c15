/*
 * Calls navigateToTrailer with the item id and type captured at construction; the click itself
 * carries no arguments.
 */
package app.detail;

import eu.obvano.core.model.ItemType;
import kotlin.jvm.functions.Function0;

/** The detail screen's trailer button: opens the item's trailer. */
public final class PlayTrailerClickHandler implements Ea.a_2 {
    public final DetailScreenState screenState;
    public final long itemId;
    public final ItemType itemType;

    public PlayTrailerClickHandler(DetailScreenState screenState, long itemId, ItemType itemType) {
        this.screenState = screenState;
        this.itemId = itemId;
        this.itemType = itemType;
    }

    @Override
    public final Object invoke() {
        // The id is boxed to a Long because the callback takes objects.
        this.screenState.navigateToTrailer.invoke(Long.valueOf(this.itemId), this.itemType);
        return ra.m_2.a;
    }

    @Override
    public final Object c() {
        // c is the interface's no-argument entry point and forwards to invoke.
        return invoke();
    }
}
