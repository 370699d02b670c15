package app.api

import domain.RecordingInfo
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.model.Stream
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The customer's recordings.
 * Calls whose answer carries no payload read it through the envelope as Response<Any?> (as Unit, Retrofit
 * would skip the envelope), so a refusal raises its MwException.
 */
interface RecordingApi {
    @POST("recording/rows")
    suspend fun getRecordingRows(): List<RecommendationRow>

    /** The recording of an event (eventsId) or a recording by id (recordingsId): none or one. */
    @POST("recording/find")
    suspend fun findRecording(@Body body: MwRequestBody): List<RecordingInfo>

    @POST("recording/add")
    suspend fun addRecording(@Body body: MwRequestBody): retrofit2.Response<Any?>

    @POST("recording/remove")
    suspend fun removeRecording(@Body body: MwRequestBody): retrofit2.Response<Any?>

    @POST("recording/stream")
    suspend fun getStream(@Body body: MwRequestBody): Stream
}
