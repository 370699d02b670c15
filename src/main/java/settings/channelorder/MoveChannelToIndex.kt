/*
 * Moves a channel straight to targetPos: the callback receives the signed distance from its
 * current position, and the pager index is targetPos floored at zero.
 */
package settings.channelorder

import A.p_2
import J0.c_2
import model.Channel
import z3.S_2

suspend fun moveChannelToIndex(
    channel: Channel,
    targetPos: Int,
    onChannelMoved: (Channel, Int) -> Unit,
    pagerState: S_2,
    selectedChannels: List<Channel>,
    unselectedChannels: List<Channel>,
    density: c_2,
    contentPadding: p_2,
) {
    val fromPos = selectedChannels.indexOfSelected(unselectedChannels, channel)
    // A move from 2 to 5 passes +3, and a move from 5 to 2 passes -3.
    onChannelMoved(channel, targetPos - fromPos)
    val pageWidth = sideSlotWidth(density, contentPadding)
    // A negative targetPos such as -1 gives index 0, and there is no upper cap here.
    pagerState.f(maxOf(0, targetPos), -pageWidth)
}
