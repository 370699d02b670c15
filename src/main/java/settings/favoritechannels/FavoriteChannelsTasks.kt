package settings.favoritechannels

import app.ui.LaunchedTask
import common.Result
import kotlin.coroutines.Continuation
import timber.log.Timber

/** Loads the channels with their favourite marks; a failure keeps the channels shown. */
class LoadFavoritesCoroutine(
    private val viewModel: SettingsFavoriteChannelsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() {
        val state = viewModel.state
        state.value = SettingsFavoriteChannelsState.copy(state.value as SettingsFavoriteChannelsState, Result.Loading(current()), 2)
        try {
            val channels = viewModel.preferences.channels()
            state.value = SettingsFavoriteChannelsState.copy(state.value as SettingsFavoriteChannelsState, Result.Success(channels), 2)
        } catch (e: Exception) {
            Timber.d(e, "Failed to load the favourite channels")
            state.value = SettingsFavoriteChannelsState.copy(state.value as SettingsFavoriteChannelsState, Result.Failure(e, current()), 2)
        }
    }

    private fun current() = (viewModel.state.value as SettingsFavoriteChannelsState).channels.value
}

/**
 * Adds or removes one favourite: the channel's mark is turned over, then the list is loaded again
 * so it shows the change. A failure is kept as the update error, which the pane shows once.
 */
open class ToggleFavoriteCoroutine(
    private val viewModel: SettingsFavoriteChannelsViewModel,
    private val channelId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() {
        val state = viewModel.state
        val channel = (state.value as SettingsFavoriteChannelsState).channels.value?.firstOrNull { it.id == channelId } ?: return
        try {
            viewModel.useCase.toggle(channel)
            LoadFavoritesCoroutine(viewModel, null).run()
        } catch (e: Exception) {
            Timber.d(e, "Failed to update the favourite channels")
            val current = state.value as SettingsFavoriteChannelsState
            state.value = SettingsFavoriteChannelsState(current.channels, e)
        }
    }
}

/** ToggleFavoriteCoroutine under the name the pane's bound toggle (FavoriteChannelsFunction kind 0) launches. */
class FavoriteChannelUpdate(viewModel: SettingsFavoriteChannelsViewModel, channelId: Long, completion: Continuation<*>?) :
    ToggleFavoriteCoroutine(viewModel, channelId, completion)
