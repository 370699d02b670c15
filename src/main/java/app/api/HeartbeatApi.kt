package app.api

import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The player's beats: which stream plays, where and at what bitrate. */
interface HeartbeatApi {
    @POST("player/heartbeat")
    suspend fun heartbeat(@Body body: MwRequestBody)
}
