package settings.channelorder

import A.p_2
import J0.c_2
import app.ui.LaunchedTask
import model.Channel
import z3.S_2
import kotlin.coroutines.Continuation

// The moves the channel order grid's key handler launches, in the argument order it builds them with;
// selected are the radio channels and unselected the TV channels, as the move functions take them.

/** Moves the channel to a grid position. */
class MoveChannelToIndex(
    private val targetPos: Int,
    private val contentPadding: p_2,
    private val onChannelMoved: Ea.p_2<Channel, Int, ra.m_2>,
    private val density: c_2,
    private val selectedChannels: List<Channel>,
    private val unselectedChannels: List<Channel>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val channel: Channel,
    private val pagerState: S_2,
) : LaunchedTask() {
    override suspend fun run() = moveChannelToIndex(
        channel, targetPos, { c, i -> onChannelMoved.n(c, i) }, pagerState, selectedChannels, unselectedChannels, density, contentPadding
    )
}

/** Moves the channel up by a page. */
class MoveChannelUpBy(
    private val moveBy: Int,
    private val contentPadding: p_2,
    private val onChannelMoved: Ea.p_2<Channel, Int, ra.m_2>,
    private val density: c_2,
    private val selectedChannels: List<Channel>,
    private val unselectedChannels: List<Channel>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val channel: Channel,
    private val pagerState: S_2,
) : LaunchedTask() {
    override suspend fun run() = moveChannelUpBy(
        channel, { c, i -> onChannelMoved.n(c, i) }, moveBy, pagerState, selectedChannels, unselectedChannels, density, contentPadding
    )
}

/** Moves the channel down by a page. */
class MoveChannelDownBy(
    private val moveBy: Int,
    private val contentPadding: p_2,
    private val onChannelMoved: Ea.p_2<Channel, Int, ra.m_2>,
    private val density: c_2,
    private val selectedChannels: List<Channel>,
    private val unselectedChannels: List<Channel>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val channel: Channel,
    private val pagerState: S_2,
) : LaunchedTask() {
    override suspend fun run() = moveChannelDownBy(
        channel, { c, i -> onChannelMoved.n(c, i) }, moveBy, pagerState, selectedChannels, unselectedChannels, density, contentPadding
    )
}

/** Moves the channel up by one. */
class MoveChannelUp(
    private val channel: Channel,
    private val onChannelMoved: Ea.p_2<Channel, Int, ra.m_2>,
    private val pagerState: S_2,
    private val selectedChannels: List<Channel>,
    private val unselectedChannels: List<Channel>,
    private val density: c_2,
    private val contentPadding: p_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = moveChannelUp(
        channel, { c, i -> onChannelMoved.n(c, i) }, pagerState, selectedChannels, unselectedChannels, density, contentPadding
    )
}

/** Moves the channel down by one. */
class MoveChannelDown(
    private val channel: Channel,
    private val onChannelMoved: Ea.p_2<Channel, Int, ra.m_2>,
    private val pagerState: S_2,
    private val selectedChannels: List<Channel>,
    private val unselectedChannels: List<Channel>,
    private val density: c_2,
    private val contentPadding: p_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = moveChannelDown(
        channel, { c, i -> onChannelMoved.n(c, i) }, pagerState, selectedChannels, unselectedChannels, density, contentPadding
    )
}
