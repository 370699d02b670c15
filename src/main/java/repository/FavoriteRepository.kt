package repository

import app.data.ChannelRepository2
import app.data.SettingsSyncTask
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.withContext

/**
 * The customer's favourite channels: stored on the service for the profile, and marked on the
 * stored channel so the lists show it at once.
 */
class FavoriteRepository(
    private val profileRepository: SettingsSyncTask,
    private val channelRepository: ChannelRepository2,
) {
    suspend fun addFavorite(channelId: Long) = withContext(profileRepository.ioDispatcher) {
        profileRepository.client.addFavoriteChannels(MwRequestBody(mapOf("channelsId" to listOf(channelId))))
        channelRepository.channelDao.updateFavorites(channelId, true)
    }

    suspend fun removeFavorite(channelId: Long) = withContext(profileRepository.ioDispatcher) {
        profileRepository.client.removeFavoriteChannels(MwRequestBody(mapOf("channelsId" to listOf(channelId))))
        channelRepository.channelDao.updateFavorites(channelId, false)
    }
}
