package settings.channelorder

import app.ui.LaunchedTask
import common.Result
import kotlinx.coroutines.flow.update
import model.Channel
import model.ChannelType
import kotlin.coroutines.Continuation

/** The move of a channel by [offset] places, as the grid's move reference launches it. */
class MoveChannelTask(
    private val viewModel: SettingsChannelOrderViewModel,
    private val channel: Channel,
    private val offset: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() = viewModel.move(channel, offset)
}

/**
 * Moves [channel] by [offset] places within its list (TV or radio), clamped to the list's ends. The
 * new order stays in the state until the list is saved.
 */
fun SettingsChannelOrderViewModel.move(channel: Channel, offset: Int) {
    mutableState.update { result ->
        val state = result.value ?: return@update result
        val radio = channel.type == ChannelType.Radio
        val list = (if (radio) state.radioChannels else state.tvChannels).toMutableList()
        val from = list.indexOfFirst { it.id == channel.id }
        if (from < 0) return@update result
        val to = (from + offset).coerceIn(0, list.lastIndex)
        list.add(to, list.removeAt(from))
        Result.Success(
            if (radio) SettingsChannelOrderViewModel.ChannelOrderState(state.tvChannels, list, state.hideFavorites)
            else SettingsChannelOrderViewModel.ChannelOrderState(list, state.radioChannels, state.hideFavorites)
        )
    }
}
