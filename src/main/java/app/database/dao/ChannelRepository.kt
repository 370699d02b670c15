/*
 * Declares a channel store whose suspending queries, counts and writes come from a subclass, plus
 * two composite updates built only from those abstract calls. Replacing channels runs loadState
 * and then saveChannels. Toggling a favorite reads one channel by id, adds or removes 4294967294L
 * in its favoritesIds, and writes the copy back through saveSelection. The companion functions
 * repeat these steps with the repository passed in as an argument.
 */
package app.database.dao

import model.Channel

/**
 * 用于保存和检索频道的数据访问对象。
 */
abstract class ChannelRepository {
    abstract suspend fun loadState()

    abstract suspend fun getAllChannels(): List<Channel>

    abstract suspend fun getUnicastChannels(): List<Channel>

    abstract suspend fun getUnicastOrBroadcastChannels(): List<Channel>

    abstract suspend fun getChannelById(channelId: Long): Channel?

    abstract suspend fun getUnicastOrMulticastChannels(): List<Channel>

    abstract suspend fun saveChannels(channels: List<Channel>)

    abstract suspend fun saveSelection(channel: Channel)

    abstract suspend fun getChannelByNumber(channelNumber: Int): Channel?

    abstract suspend fun countChannels(): Int

    abstract suspend fun countUnicastChannels(): Int

    abstract suspend fun countUnicastOrBroadcastChannels(): Int

    abstract suspend fun countUnicastOrMulticastChannels(): Int

    /**
     * loadState must finish before saveChannels starts; save in the companion keeps the same
     * order.
     */
    open suspend fun updateChannels(channels: ArrayList<Channel>) {
        loadState()
        saveChannels(channels)
    }

    /**
     * 为频道添加或移除收藏标记 4294967294L。
     */
    open suspend fun updateFavorites(
        channelId: Long,
        isFavorite: Boolean
    ) {
        // An unknown id makes the call a no-op, so nothing is inserted for a missing channel.
        val localChannel = getChannelById(channelId) ?: return
        if (isFavorite) {
            // Returning when the id is already present skips the write and keeps favoritesIds free
            // of a duplicate, e.g. [1, 4294967294] stays as it is.
            if (localChannel.favoritesIds.contains(4294967294L)) return
            saveSelection(localChannel.copy(favoritesIds = localChannel.favoritesIds + (4294967294L)))
        } else {
            if (!localChannel.favoritesIds.contains(4294967294L)) return
            // filterNot drops every copy of the id, so a list holding it twice ends with none.
            saveSelection(localChannel.copy(favoritesIds = localChannel.favoritesIds.filterNot { it == 4294967294L }))
        }
    }

    companion object {
        /** The body of updateChannels, which the generated DAO runs in one transaction. */
        @JvmStatic
        suspend fun save(dao: ChannelRepository, channels: ArrayList<Channel>) {
            dao.loadState()
            dao.saveChannels(channels)
        }

        /** The body of updateFavorites, which the generated DAO runs in one transaction. */
        @JvmStatic
        suspend fun saveFavorite(dao: ChannelRepository, channelId: Long, isFavorite: Boolean) {
            val localChannel = dao.getChannelById(channelId) ?: return
            val ids = localChannel.favoritesIds
            // One comparison covers both no-op cases: adding when it is already present (true ==
            // true) and removing when it is absent (false == false).
            if (isFavorite == ids.contains(4294967294L)) return
            dao.saveSelection(
                localChannel.copy(favoritesIds = if (isFavorite) ids + 4294967294L else ids.filterNot { it == 4294967294L }),
            )
        }
    }
}
