/*
 * Works as the upward counterpart of moveChannelDownBy: the callback gets -moveBy, and the pager
 * index is pos minus moveBy, floored at zero.
 */
package settings.channelorder

import A.p_2
import J0.c_2
import model.Channel
import z3.S_2

suspend fun moveChannelUpBy(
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
    val pageWidth = sideSlotWidth(density, contentPadding)
    onChannelMoved(channel, -moveBy)
    // With pos 2 and moveBy 3, the difference is -1, so index 0 is used.
    pagerState.f(maxOf(0, pos - moveBy), -pageWidth)
}
