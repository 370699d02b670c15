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

/** The scroll offset kept before a moved channel: 30% of the content padding, in whole pixels. */
fun sideSlotWidth(density: J0.c_2, contentPadding: A.p_2): Int = Ha.a_2.b(density.r0(contentPadding.c()) * 0.3f)
