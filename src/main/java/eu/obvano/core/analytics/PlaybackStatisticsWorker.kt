/*
 * Rebuilds one playback session's statistics from WorkManager input Data into a
 * PlaybackSessionStats. It passes that object to LoggerRepository.logPlaybackStatistics on the
 * repository's ioDispatcher. Only the session UUID is required, and every counter and timing falls
 * back to zero when its key is absent. An IOException from the repository triggers a retry,
 * bounded by runAttemptCount, while success ends the job.
 */
package eu.obvano.core.analytics

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.LoggerRepository
import eu.obvano.core.model.PlaybackSessionStats
import kotlinx.coroutines.withContext
import java.io.IOException

class PlaybackStatisticsWorker(
    context: Context,
    params: WorkerParameters,
    private val loggerRepository: LoggerRepository
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // A missing UUID fails the job at once, before any other key is read.
        val sessionUuid = inputData.getString("session_uuid") ?: return Result.failure()
        // Only the first 200 characters of an error message are kept, so a 500-character message
        // is stored as its first 200.
        val errorMessage = inputData.getString("error_message")?.take(200)
        val bufferingEventsCount = inputData.getInt("buffering_events_count", 0)
        val bytesDownloaded = inputData.getLong("bytes_downloaded", 0L)
        val droppedFramesCount = inputData.getInt("dropped_frames_count", 0)
        val duration = inputData.getLong("duration", 0L)
        val fatalErrorsCount = inputData.getInt("fatal_errors_count", 0)
        val initialBufferTimeMs = inputData.getLong("initial_buffer_time_ms", 0L)
        val nonFatalErrorsCount = inputData.getInt("non_fatal_errors_count", 0)
        // This value is read from the raw map with a safe cast, so a missing key or a non-Boolean
        // value gives false.
        val preroll = inputData.keyValueMap["preroll"] as? Boolean ?: false
        val seeksCount = inputData.getInt("seeks_count", 0)
        val totalBufferTimeMs = inputData.getLong("total_buffer_time_ms", 0L)

        val stats = PlaybackSessionStats(
            bufferingEventsCount = bufferingEventsCount,
            bytesDownloaded = bytesDownloaded,
            droppedFramesCount = droppedFramesCount,
            duration = duration,
            errorMessage = errorMessage,
            fatalErrorsCount = fatalErrorsCount,
            initialBufferTimeMs = initialBufferTimeMs,
            nonFatalErrorsCount = nonFatalErrorsCount,
            preroll = preroll,
            seeksCount = seeksCount,
            sessionUuid = sessionUuid,
            totalBufferTimeMs = totalBufferTimeMs
        )
        return try {
            withContext(loggerRepository.ioDispatcher) {
                loggerRepository.logPlaybackStatistics(
                    stats = stats,
                )
            }
            Result.success()
        } catch (e: IOException) {
            dc.a_2.a.d(e, "Failed to log app analytics")
            // With runAttemptCount starting at 0, counts 0 to 3 retry and count 4, the fifth run,
            // fails.
            if (runAttemptCount > 3) Result.failure() else Result.retry()
        }
    }
}
