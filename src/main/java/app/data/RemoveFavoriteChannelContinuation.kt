/*
 * Asks appConfig to remove one channel from favorites, sending its id under the key channelsId.
 */
package app.data

import eu.obvano.core.network.model.MwRequestBody

suspend fun removeFavoriteChannelContinuation(r: ProfileRepository, channelId: Long) {
    r.appConfig.removeFavoriteChannels(MwRequestBody(mapOf("channelsId" to channelId)))
}
