package app.api

import eu.obvano.core.model.Stream
import eu.obvano.core.network.model.ChannelDto
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** Channels of the middleware ("Mw" client). */
interface ChannelApi {
    @POST("channel/get")
    suspend fun getChannel(@Body body: MwRequestBody): ChannelDto

    @POST("channel/list")
    suspend fun getChannels(@Body body: MwRequestBody): List<ChannelDto>

    /** The subscribed channels, read without touching the local table. */
    @POST("channel/list")
    suspend fun fetchChannels(@Body body: MwRequestBody): List<ChannelDto>

    @POST("channel/startup")
    suspend fun getStartupChannel(): ChannelDto

    @POST("channel/stream")
    suspend fun getStream(@Body body: MwRequestBody): Stream
}
