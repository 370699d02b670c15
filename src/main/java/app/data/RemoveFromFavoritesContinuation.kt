/*
 * Clears a channel's favorite flag in the local channel table only, with no network call.
 */
package app.data

internal suspend fun removeFromFavorites(repository: ChannelRepositoryImpl, channelId: Long) {
        repository.channelDao.updateFavorites(channelId, false)
    }
