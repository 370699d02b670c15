package app.data

import app.api.ChannelApi
import app.database.dao.ChannelRepository as ChannelDao
import eu.obvano.core.network.model.ChannelDto
import java.util.Date
import model.Channel

/** The channel bodies name the DAO and API of [ChannelRepository2] by their short names. */
val ChannelRepository2.dao: ChannelDao
    get() = channelDao

val ChannelRepository2.api: ChannelApi
    get() = channelApi

/** Refreshes the stored channels when the last sync is more than five minutes old. */
suspend fun ChannelRepository2.blockingRefresh() = updateChannelsIfNeeded(this)

suspend fun channelFindById(r: ChannelRepository2, id: Long): Channel = r.findWithId(id)

/** The stream of channel [since] at [updatedAt] (catch-up) or live when null; multicast when [isBatch]. */
suspend fun channelStream(isBatch: Boolean, r: ChannelRepository2, since: Long, updatedAt: Date?): Any =
    getStream(isBatch, r, since, updatedAt)

fun toChannel(repository: ChannelRepository2, dto: ChannelDto): Channel = with(repository) { dto.toChannel() }

typealias ChannelRepositoryImpl = ChannelRepository2
