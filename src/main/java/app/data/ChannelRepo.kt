package app.data

import app.api.RecordingApi
import device.identity.ClientInfo
import device.identity.SyncQueue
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
    /** As the core module builds it, with the device's description and the sync queue beside the API. */
    constructor(api: RecordingApi, @Suppress("UNUSED_PARAMETER") clientInfo: ClientInfo, @Suppress("UNUSED_PARAMETER") syncQueue: SyncQueue, ioDispatcher: CoroutineContext) : this(api, ioDispatcher)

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
