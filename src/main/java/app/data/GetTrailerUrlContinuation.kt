/*
 * Requests the trailer stream for a VOD item. It returns null when the call throws Moshi's
 * JsonDataException, and any other exception propagates.
 */
package app.data

import com.squareup.moshi.JsonDataException
import eu.obvano.core.model.Stream
import eu.obvano.core.network.model.MwRequestBody

suspend fun getTrailerUrlContinuation(vodsId: Long, vr: VodRepository): Stream? {
    val stream: Stream = try {
        vr.vodApi.getTrailerUrl(MwRequestBody(mapOf("vodsId" to vodsId)))
    } catch (e: JsonDataException) {
        return null
    }
    return stream
}
