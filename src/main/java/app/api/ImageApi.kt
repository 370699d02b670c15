package app.api

import app.model.Channel2
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The programme guide: the events of channels within a time range, and single events. */
interface ImageApi {
    @POST("epg/events")
    suspend fun getEvents(@Body body: MwRequestBody): List<Channel2>

    @POST("epg/event")
    suspend fun getEvent(@Body body: MwRequestBody): Channel2
}
