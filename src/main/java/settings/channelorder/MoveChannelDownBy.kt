/*
 * Works like the single-step version but moves by moveBy: the callback gets the positive offset,
 * and the pager index is pos plus moveBy, capped at imax.
 */
package settings.channelorder

import A.p_2
import J0.c_2
import model.Channel
import z3.S_2

suspend fun moveChannelDownBy(
    channel: Channel,
    onChannelMoved: (Channel, Int) -> Unit,
    moveBy: Int,
    pagerState: S_2,
    selectedChannels: List<Channel>,
    unselectedChannels: List<Channel>,
    density: c_2,
    contentPadding: p_2,
) {
    val pos = selectedChannels.indexOfSelected(unselectedChannels, channel)
    val imax = selectedChannels.itemCount(unselectedChannels, channel)
    val pageWidth = sideSlotWidth(density, contentPadding)
    onChannelMoved(channel, moveBy)
    // With pos 2, moveBy 4 and imax 5, the sum is 6, so index 5 is used.
    pagerState.f(minOf(pos + moveBy, imax), -pageWidth)
}
