/*
 * Saves the order of one channel list. It takes the current UI state and turns the unselected list
 * of the given type into an id-to-position map. It runs the update on the sync task's IO
 * dispatcher and then syncs the repository. Any failure other than cancellation becomes a
 * ChannelOrderError event.
 */
package settings.channelorder

import dc.a_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import model.ChannelType
import settings.channelorder.SettingsChannelOrderViewModel.ChannelOrderEvent

suspend fun SettingsChannelOrderViewModel.save(listType: ChannelType) {
    // With no state loaded, the function returns silently and emits nothing.
    val state = uiState.value.value ?: return
    try {
        val list = if (listType == ChannelType.Radio) state.unselectedRadio else state.unselectedTv
        // Channel id mapped to its position in the list
        val orderMap = list.withIndex().associate { it.value.id to it.index }
        withContext(settingsSyncTask.ioDispatcher) {
            settingsSyncTask.updateChannelOrder(orderMap, listType)
        }
        // Runs only after the update returns, and a sync failure also reaches the catch below.
        channelRepository.sync()
        a_2.a.a("Channel order saved")
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation stays cancellation instead of becoming an error
        // event.
        throw e
    } catch (e: Exception) {
        a_2.a.d(e, "Failed to save channel order")
        events.emit(ChannelOrderEvent.ChannelOrderError(e))
    }
}
