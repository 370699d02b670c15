/*
 * Sets the favorite flag to true for one channel through the repository's channelDao.
 */
package app.data

suspend fun addFavoriteChannelContinuation(r: ChannelRepository2, channelId: Long) {
    r.channelDao.updateFavorites(channelId, true)
}
