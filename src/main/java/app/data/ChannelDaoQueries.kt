package app.data

import app.database.dao.ChannelRepository as ChannelDao
import model.Channel

// The channel repository asks the DAO by what the list is for; the DAO names its queries by the
// streams the channels have.

/** Every stored channel. */
suspend fun ChannelDao.findAll(): List<Channel> = getAllChannels()

/** The channels that play over the internet. */
suspend fun ChannelDao.findOnline(): List<Channel> = getUnicastChannels()

/** Offline on the operator's network: the channels that also come by broadcast. */
suspend fun ChannelDao.findSubscribed(): List<Channel> = getUnicastOrBroadcastChannels()

/** Online on the operator's network: the channels that also come by multicast. */
suspend fun ChannelDao.findSubscribedOnline(): List<Channel> = getUnicastOrMulticastChannels()

suspend fun ChannelDao.getById(channelId: Long): Channel? = getChannelById(channelId)

suspend fun ChannelDao.getByNumber(channelNumber: Int): Channel? = getChannelByNumber(channelNumber)

suspend fun ChannelDao.countAll(): Int = countChannels()

suspend fun ChannelDao.countOnline(): Int = countUnicastChannels()

suspend fun ChannelDao.countSubscribed(): Int = countUnicastOrBroadcastChannels()

suspend fun ChannelDao.countOnlineSubscribed(): Int = countUnicastOrMulticastChannels()

/** Replaces the stored channels with [channels]. */
suspend fun ChannelDao.updateChannels(channels: List<Channel>) = updateChannels(ArrayList(channels))
