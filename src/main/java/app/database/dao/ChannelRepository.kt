package app.database.dao

import app.database.entity.Channel

/**
 * 用于保存和检索频道的数据访问对象。
 */
abstract class ChannelDao {
    abstract suspend fun loadSelection(): Channel?

    abstract suspend fun loadRecent(): Channel?

    abstract suspend fun loadLocal(): List<Channel>

    abstract suspend fun loadRemote(): List<Channel>

    abstract suspend fun findChannel(channelId: Long): Channel?

    abstract suspend fun loadFavorites(): List<Channel>

    abstract suspend fun saveChannels(channels: List<Channel>)

    abstract suspend fun saveSelection(channel: Channel)

    abstract suspend fun findByNumber(channelNumber: Int): Channel?

    abstract suspend fun countChannels()

    abstract suspend fun countFavorites()

    abstract suspend fun countVisible()

    abstract suspend fun countHidden()

    open suspend fun updateChannels(channels: ArrayList<Channel>) {
        loadLocal()
        saveChannels(channels)
    }

    /**
     * 为频道添加或移除收藏标记 4294967294L。
     */
    open suspend fun updateFavorites(
        channelId: Long,
        isFavorite: Boolean
    ) {
        // An unknown channel id makes this a no-op.
        val localChannel = findChannel(channelId) ?: return
        if (isFavorite) {
            // When the id is already present the write is skipped, so it is never added twice.
            if (localChannel.favoritesIds.contains(4294967294L)) return
            saveSelection(localChannel.copy(favoritesIds = localChannel.favoritesIds + (4294967294L)))
        } else {
            // Nothing to remove, so no write happens.
            if (!localChannel.favoritesIds.contains(4294967294L)) return
            // filterNot drops every copy of the id, not just the first.
            saveSelection(localChannel.copy(favoritesIds = localChannel.favoritesIds.filterNot { it == 4294967294L }))
        }
    }
}
