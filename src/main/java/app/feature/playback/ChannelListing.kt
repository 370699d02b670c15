package app.feature.playback

import app.data.ChannelRepository

/** The channel listing read from the channel repository. */
class ChannelListing(val channelRepository: ChannelRepository)
