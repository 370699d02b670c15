/*
 * Reports a one-step upward move as -1, then passes the pager the previous index, floored at zero
 * so the first channel never yields -1.
 */
package settings.channelorder

import A.p_2
import J0.c_2
import model.Channel
import z3.S_2

suspend fun moveChannelUp(
    channel: Channel,
    onChannelMoved: (Channel, Int) -> Unit,
    pagerState: S_2,
    selectedChannels: List<Channel>,
    unselectedChannels: List<Channel>,
    density: c_2,
    contentPadding: p_2,
) {
    val pos = selectedChannels.indexOfSelected(unselectedChannels, channel)
    val pageWidth = sideSlotWidth(density, contentPadding)
    onChannelMoved(channel, -1)
    // A pos of 0 gives index 0, and a pos of 4 gives 3.
    pagerState.f(maxOf(0, pos - 1), -pageWidth)
}
