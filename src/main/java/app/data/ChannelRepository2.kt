/*
 * Serves channel lists and streams, and runs each suspend method on ioDispatcher through
 * withContext. Single-channel lookups and stream requests are handed to package-level functions
 * that receive this repository. findAll first runs updateChannelsIfNeeded inside
 * refreshLock.withLock, then reads connectivity and picks one of four channelDao queries based on
 * that and subscribedOnly. clearCache calls channelDao.loadState and puts lastSyncTime back to its
 * initial zero. toChannel maps a network ChannelDto to the Channel model, and helpers in the same
 * package use it inside with(repository).
 */
package app.data

import app.api.ChannelApi
import app.database.dao.ChannelRepository as ChannelDao
import common.RefreshLock
import device.identity.LoginService as NetworkMonitor
import device.identity.SyncQueue as ProfileStore
import device.identity.ClientInfo as SessionStore
import device.identity.Expiry as SettingsStore
import eu.obvano.core.network.model.ChannelDto
import kotlinx.coroutines.withContext
import model.Channel
import java.util.Date
import kotlin.coroutines.CoroutineContext

class ChannelRepository2(
    val subscribedOnly: Boolean,
    val channelDao: ChannelDao,
    val channelApi: ChannelApi,
    val settingsStore: SettingsStore,
    val networkMonitor: NetworkMonitor,
    val sessionStore: SessionStore,
    val profileStore: ProfileStore,
    val ioDispatcher: CoroutineContext
) : SuspendTask {
    val refreshLock = RefreshLock<Unit>()
    var lastSyncTime = 0L

    suspend fun findById(id: Long): Channel = withContext(ioDispatcher) { channelFindById(r=this@ChannelRepository2, id=id) }

    suspend fun syncSince(since: Long, updatedAt: Date, isBatch: Boolean) = withContext(ioDispatcher) { channelStream(isBatch=isBatch, r=this@ChannelRepository2, since=since, updatedAt=updatedAt) }

    /** The stream of channel [id], live or at [date] (catch-up); multicast when [multicast]. */
    suspend fun getStream(id: Long, date: Date?, multicast: Boolean): eu.obvano.core.model.Stream =
        withContext(ioDispatcher) { channelStream(multicast, this@ChannelRepository2, id, date) as eu.obvano.core.model.Stream }

    override suspend fun clearCache() = withContext(ioDispatcher) {
        channelDao.loadState()
        lastSyncTime = 0L
    }

    // The DTO carries the two flags as 0/1 integers.
    internal fun ChannelDto.toChannel() = Channel(
        categoryIds,
        number,
        isAdult,
        isLocked,
        isHidden,
        id,
        restricted == 1,
        is3D == 1,
        sdOnly,
        name,
        logoUrl,
        archiveHours,
        position,
        order,
        favorite,
        type,
        isRecordingAllowed = isRecordingAllowed,
        recordingWindowMinutes = recordingWindowMinutes,
    )

    suspend fun findAll(): List<Channel> = withContext(ioDispatcher) {
        refreshLock.withLock {
            updateChannelsIfNeeded(repository = this@ChannelRepository2)
        }
        // Connectivity is read once, after the refresh, so both branch tests below see the same
        // value.
        val online = networkMonitor.isOnline()
        // Four outcomes: online without subscribedOnly gives findOnline, offline with
        // subscribedOnly gives findSubscribed, offline without it gives findAll, and online with
        // subscribedOnly reaches else and gives findSubscribedOnline.
        when {
            !subscribedOnly || !online -> {
                if (online) {
                    channelDao.findOnline()
                } else if (subscribedOnly) {
                    channelDao.findSubscribed()
                } else {
                    channelDao.findAll()
                }
            }
            else -> channelDao.findSubscribedOnline()
        }
    }
}
