package app.api

import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** Registration of the device's push-messaging token.
 * Calls whose answer carries no payload read it through the envelope as Response<Any?> (as Unit, Retrofit
 * would skip the envelope), so a refusal raises its MwException.
 */
interface MessagingApi {
    @POST("messaging/register")
    suspend fun register(@Body body: MwRequestBody): retrofit2.Response<Any?>

    @POST("messaging/unregister")
    suspend fun unregister(@Body body: MwRequestBody): retrofit2.Response<Any?>
}
