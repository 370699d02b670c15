package settings.channelorder

import model.Channel

/**
 * The grid position of [channel]: the selected channels come first, then the others. A channel in
 * neither list gives -1.
 */
fun List<Channel>.indexOfSelected(unselectedChannels: List<Channel>, channel: Channel): Int {
    val selected = indexOfFirst { it.id == channel.id }
    if (selected >= 0) return selected
    val unselected = unselectedChannels.indexOfFirst { it.id == channel.id }
    return if (unselected >= 0) size + unselected else -1
}

/** The last grid position of the list that holds [channel]. */
fun List<Channel>.itemCount(unselectedChannels: List<Channel>, channel: Channel): Int =
    if (any { it.id == channel.id }) lastIndex else size + unselectedChannels.lastIndex

/** The height of one grid row, in pixels, when four rows fill the box. */
fun sideSlotWidth(density: J0.c_2, contentPadding: A.p_2): Float = density.r0(contentPadding.c()) / 4f
