/*
 * Fills a TvLazyColumn scope with the channel rows: b hands the scope an item count taken from the
 * channel list and an item block built around ChannelItemLambda, which gets the same list,
 * selected id, focus requesters and click callback.
 */
package app.lists;

import app.channel.ui.ChannelItemLambda;

import java.util.List;

/** The player channel list's items: one row per channel, in the list's order. */
public final class ChannelItemsContent implements Ea.l_2 {
    public final List channels;
    public final Long selectedChannelId;
    public final List focusRequesters;
    public final Ea.l_2 onChannelClick;

    public ChannelItemsContent(List channels, Long selectedChannelId, List focusRequesters, Ea.l_2 onChannelClick) {
        this.channels = channels;
        this.selectedChannelId = selectedChannelId;
        this.focusRequesters = focusRequesters;
        this.onChannelClick = onChannelClick;
    }

    @Override
    public final Object b(Object scopeArg) {
        B3.M_2 listScope = (B3.M_2) scopeArg;
        Fa.k_2.f(listScope, "$this$TvLazyColumn");
        // The count is channels.size(), so an empty channel list gives 0 items.
        listScope.b(this.channels.size(), null, null,
                new Q.a_2(1279186397, new ChannelItemLambda(this.channels, this.selectedChannelId, this.focusRequesters, this.onChannelClick), true));
        return ra.m_2.a;
    }
}
