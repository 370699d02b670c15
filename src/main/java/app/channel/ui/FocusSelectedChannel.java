/*
 * Picks the card to focus once the list has coordinates. It finds the position of the selected
 * channel and launches ChannelScrollEffect in the given coroutine scope with that position, the
 * list state, the requesters and focusedIndex. Any exception raised here is caught and logged
 * instead of leaving this callback.
 */
package app.channel.ui;

import B3.N_2;

import D0.G_2;

import I.f0_2;

import java.util.Iterator;
import java.util.List;

import sa.t_2;

public final class FocusSelectedChannel implements Ea.l_2 {
    public final List channels;
    public final Ua.f_2 coroutineScope;
    public final f0_2 focusedIndex;
    public final List focusRequesters;
    public final N_2 listState;
    public final Long selectedChannelId;

    public FocusSelectedChannel(List channels, Ua.f_2 coroutineScope, List focusRequesters, Long selectedChannelId, N_2 listState, f0_2 focusedIndex) {
        this.channels = channels;
        this.coroutineScope = coroutineScope;
        this.focusRequesters = focusRequesters;
        this.selectedChannelId = selectedChannelId;
        this.listState = listState;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object b(Object coordinates) {
        Fa.k_2.f((n0.q_2) coordinates, "it");
        try {
            // With no channels nothing happens, so focusRequesters is never read for an empty
            // list.
            if (!this.channels.isEmpty()) {
                // A linear search returns the first channel whose id equals selectedChannelId. For
                // example, ids 10, 20, 30 with selected 20 give index 1, while a null or absent id
                // runs off the end and gives -1.
                int index = 0;
                Iterator it = this.channels.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    long channelId = ((ChannelCardModel) it.next()).channelId;
                    Long selectedChannelId = this.selectedChannelId;
                    if (selectedChannelId != null && channelId == selectedChannelId.longValue()) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    G_2.I(this.coroutineScope, null, null, new ChannelScrollEffect(this.listState, index, this.focusRequesters, this.focusedIndex, null), 3);
                } else {
                    // No selected channel in the list: focus the first card.
                    ((Y.s_2) t_2.Z(this.focusRequesters)).a();
                }
            }
        } catch (Exception e) {
            dc.a_2.a.j(e, "Failed to request focus");
        }
        return ra.m_2.a;
    }
}
