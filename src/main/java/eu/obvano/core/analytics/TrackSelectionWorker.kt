/*
 * Forwards a user's audio or subtitle track choice, read from WorkManager input Data, to
 * ProfileRepository on its ioDispatcher. doWork requires only the track type; the language may be
 * null and both content ids default to 0. The track type picks profileNotifyAudioTrack or
 * profileNotifyTextTrack. A video type does nothing but still succeeds, and any throwable ends in
 * failure without a retry.
 */
package eu.obvano.core.analytics

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.ProfileRepository
import app.data.profileNotifyAudioTrack
import app.data.profileNotifyTextTrack
import kotlinx.coroutines.withContext
import model.MediaType

class TrackSelectionWorker(
    context: Context,
    params: WorkerParameters,
    private val profileRepository: ProfileRepository
) : CoroutineWorker(context, params) {
    @Suppress("TooGenericExceptionCaught")
    override suspend fun doWork(): Result {
        val trackType = inputData.getString("track_type")
            ?: return Result.failure()
        val language = inputData.getString("language")
        // Absent ids are passed on as 0, not null; the VOD id is read from the camelCase key
        // "vodId".
        val channelId = inputData.getLong("channel_id", 0L)
        val vodId = inputData.getLong("vodId", 0L)

        return try {
            // valueOf sits inside the try, so an unknown track type name is caught below and
            // yields failure.
            when (MediaType.valueOf(trackType)) {
                MediaType.Audio -> {
                    withContext(profileRepository.ioDispatcher) {
                        profileRepository.profileNotifyAudioTrack(
                            audioTrack = language,
                            channelId = channelId,
                            vodId = vodId
                        )
                    }
                }
                MediaType.Text -> {
                    withContext(profileRepository.ioDispatcher) {
                        profileRepository.profileNotifyTextTrack(
                            textTrack = language,
                            channelId = channelId,
                            vodId = vodId
                        )
                    }
                }
                // Only audio and subtitle choices are logged.
                MediaType.Video -> Unit
            }
            Result.success()
        } catch (e: Throwable) {
            dc.a_2.a.d(e, "Failed to log track selection")
            Result.failure()
        }
    }
}
