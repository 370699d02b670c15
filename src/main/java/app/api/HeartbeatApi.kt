package app.api

import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The player's beats: which stream plays, where and at what bitrate. The answer is read through the envelope (not
 * as Unit, which Retrofit would take without it), so a refused beat raises its MwException; its data may be null.
 */
interface HeartbeatApi {
    @POST("player/heartbeat")
    suspend fun heartbeat(@Body body: MwRequestBody): retrofit2.Response<Any?>
}
