/*
 * Sends notifyAudioTrack a body holding the language and either a channel id or a VOD id.
 */
package app.data

import eu.obvano.core.network.model.MwRequestBody

suspend fun ProfileRepository.notifyAudioTrackChanged(
    trackId: String,
    channelID: Long?,
    id: Long?
) {
    val fields = mutableMapOf<String, Any?>()
    fields += "language" to trackId
    // A channel id wins when both are given; with neither, error throws before any request is
    // sent.
    when {
        channelID != null -> fields += "channels_id" to channelID
        id != null -> fields += "vods_id" to id
        else -> error("Both channelId and vodId are null")
    }
    client.notifyAudioTrack(MwRequestBody(fields))
}
