package app.data

import app.api.RecordingApi
import domain.RecordingInfo
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.model.Stream
import eu.obvano.core.network.model.MwRequestBody
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** The customer's recordings: their rows, the recording of an event, adding and removing. */
class ChannelRepo(
    val api: RecordingApi,
    val ioDispatcher: CoroutineContext,
) {
    val dispatcher: CoroutineContext
        get() = ioDispatcher

    suspend fun fetchRecordingRows(): List<RecommendationRow> = withContext(ioDispatcher) { api.getRecordingRows() }

    /** The recording made of the event, or null when there is none. */
    suspend fun findRecordingInfo(eventId: Long): RecordingInfo? = withContext(ioDispatcher) {
        api.findRecording(MwRequestBody(mapOf("eventsId" to eventId))).firstOrNull()
    }

    /** The stream of a recording (of event [eventId]). */
    suspend fun getStream(eventId: Long): Stream = withContext(ioDispatcher) {
        api.getStream(MwRequestBody(mapOf("eventsId" to eventId)))
    }

    suspend fun addToRecordings(eventId: Long) = withContext(ioDispatcher) {
        api.addRecording(MwRequestBody(mapOf("eventsId" to eventId)))
    }

    suspend fun removeFromRecordings(eventId: Long) = withContext(ioDispatcher) {
        api.removeRecording(MwRequestBody(mapOf("eventsId" to eventId)))
    }
}
