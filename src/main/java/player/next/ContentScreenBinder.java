/*
 * Re-invokes ItemScreens.PlayableItemScreen with the item id, item type, callbacks, modifier and
 * view models captured at construction, each time it is called with a composer and an Integer.
 */
package player.next;

import Pa.F_2;

import eu.obvano.core.model.ItemType;

import app.channels.ChannelsViewModel;

public final class ContentScreenBinder implements Ea.p_2 {

    public final long itemId;

    public final ItemType itemType;

    public final Ea.a_2 onBack;

    public final Ea.q_2 onSelect;

    public final androidx.compose.ui.d_2 modifier;

    public final ItemServices itemServices;

    public final ChannelsViewModel channelsViewModel;

    public final int changed;

    public ContentScreenBinder(long itemId, ItemType itemType, Ea.a_2 onBack, Ea.q_2 onSelect, androidx.compose.ui.d_2 modifier, ItemServices itemServices, ChannelsViewModel channelsViewModel, int changed) {
        this.itemId = itemId;
        this.itemType = itemType;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.itemServices = itemServices;
        this.channelsViewModel = channelsViewModel;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The second argument is only cast and never used. A null or non-Integer value throws
        // before the screen is called.
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is set before F_2.L, so a stored mask of 0 is passed on as 1.
        ItemScreens.PlayableItemScreen(this.itemId, this.itemType, this.onBack, this.onSelect, this.modifier, this.itemServices, this.channelsViewModel, composer, F_2.L(this.changed | 1));
        return ra.m_2.a;
    }
}
