package app.api

import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** Registration of the device's push-messaging token. */
interface MessagingApi {
    @POST("messaging/register")
    suspend fun register(@Body body: MwRequestBody)

    @POST("messaging/unregister")
    suspend fun unregister(@Body body: MwRequestBody)
}
