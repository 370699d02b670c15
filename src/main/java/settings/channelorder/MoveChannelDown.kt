/*
 * Finds the channel's current position, reports a one-step downward move through the callback,
 * then passes the pager the next index, capped at the item count.
 */
package settings.channelorder

import A.p_2
import J0.c_2
import model.Channel
import z3.S_2

suspend fun moveChannelDown(
    channel: Channel,
    onChannelMoved: (Channel, Int) -> Unit,
    pagerState: S_2,
    selectedChannels: List<Channel>,
    unselectedChannels: List<Channel>,
    density: c_2,
    contentPadding: p_2,
) {
    val pos = selectedChannels.indexOfSelected(unselectedChannels, channel)
    val size = selectedChannels.itemCount(unselectedChannels, channel)
    val pageWidth = sideSlotWidth(density, contentPadding)
    onChannelMoved(channel, 1)
    // With pos 3 and size 5 the index is 4, and with pos 5 it stays at 5.
    pagerState.f(minOf(pos + 1, size), -pageWidth)
}
