package app.api

import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** Usage reports: app analytics, notification receipts and playback statistics.
 * Calls whose answer carries no payload read it through the envelope as Response<Any?> (as Unit, Retrofit
 * would skip the envelope), so a refusal raises its MwException.
 */
interface LoggerApi {
    @POST("logger/analytics")
    suspend fun logAnalytics(@Body body: MwRequestBody): retrofit2.Response<Any?>

    @POST("logger/notification")
    suspend fun notificationReceived(@Body body: MwRequestBody): retrofit2.Response<Any?>

    @POST("logger/notification/opened")
    suspend fun notificationOpened(@Body body: MwRequestBody): retrofit2.Response<Any?>

    @POST("logger/playback")
    suspend fun playbackStatistics(@Body body: MwRequestBody): retrofit2.Response<Any?>

    @POST("logger/track")
    suspend fun trackSelection(@Body body: MwRequestBody): retrofit2.Response<Any?>
}
