/*
 * Sends notifyTextTrack a body holding the language, which may be null, and either a channel id or
 * a VOD id.
 */
package app.data

import eu.obvano.core.network.model.MwRequestBody

suspend fun ProfileRepository.notifyTextTrackChanged(
    trackId: String?,
    channelID: Long?,
    id: Long?
) {
    val fields = mutableMapOf<String, Any?>()
    fields += "language" to trackId
    // A channel id wins when both are given; with neither, error throws before the request.
    when {
        channelID != null -> fields += "channels_id" to channelID
        id != null -> fields += "vods_id" to id
        else -> error("Both channelId and vodId are null")
    }
    client.notifyTextTrack(MwRequestBody(fields))
}
