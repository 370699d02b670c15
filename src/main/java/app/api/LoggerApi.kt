package app.api

import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** Usage reports: app analytics, notification receipts and playback statistics. */
interface LoggerApi {
    @POST("logger/analytics")
    suspend fun logAnalytics(@Body body: MwRequestBody)

    @POST("logger/notification")
    suspend fun notificationReceived(@Body body: MwRequestBody)

    @POST("logger/notification/opened")
    suspend fun notificationOpened(@Body body: MwRequestBody)

    @POST("logger/playback")
    suspend fun playbackStatistics(@Body body: MwRequestBody)

    @POST("logger/track")
    suspend fun trackSelection(@Body body: MwRequestBody)
}
